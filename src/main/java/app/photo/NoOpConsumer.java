/*
 * Error callback for the preview screen that discards every throwable; the activity argument is
 * unused.
 */
package app.photo;

import com.syderex.photo.activity.PicturePreviewActivity;

import callback.ResultConsumer;

public class NoOpConsumer implements ResultConsumer<Throwable> {
    public NoOpConsumer(PicturePreviewActivity activity) {}
    @Override
    public void accept(Throwable err) throws Exception {}
}
