/*
 * Error callback for the preview screen that discards every throwable; the activity argument is
 * unused.
 */
package app.photo;

import com.syderex.photo.activity.PicturePreviewActivity;

import callback.ResultConsumer;

public class ResultIgnorer implements ResultConsumer<Throwable> {
    public ResultIgnorer(PicturePreviewActivity activity) {}
    @Override
    public void accept(Throwable err) throws Exception {}
}
