/*
 * Error callback for the preview screen that ignores the throwable and calls requestData on the
 * activity; the error is neither logged nor inspected.
 */
package app.photo;

import com.syderex.photo.activity.PicturePreviewActivity;

import callback.ResultConsumer;

public class ErrorLogger implements ResultConsumer<Throwable> {
    public final PicturePreviewActivity activity;
    public ErrorLogger(PicturePreviewActivity activity) { this.activity = activity; }
    @Override
    public void accept(Throwable err) throws Exception {
        PicturePreviewActivity.requestData(activity);
    }
}
