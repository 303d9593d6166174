/*
 * Error callback for the preview screen that discards every throwable; the activity argument is
 * not kept.
 */
package app.photo;

import com.syderex.photo.activity.PicturePreviewActivity;

import callback.ResultConsumer;

public class IgnoreErrorHandler implements ResultConsumer<Throwable> {
    public IgnoreErrorHandler(PicturePreviewActivity activity) {}
    @Override
    public void accept(Throwable err) throws Exception {}
}
