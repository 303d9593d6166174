/*
 * Consumer for the save delay timer: it ignores the tick value and posts SaveSuccessToast through
 * the SavePicActivity's runOnUiThread, whatever thread the tick arrives on.
 */
package app.photo;

import com.syderex.photo.activity.SavePicActivity;

import callback.ResultConsumer;

public class SaveTimerHandler implements ResultConsumer<Long> {
    public final SavePicActivity activity;
    public SaveTimerHandler(SavePicActivity activity) { this.activity = activity; }
    @Override
    public void accept(Long tick) throws Exception {
        activity.runOnUiThread(new SaveSuccessToast(this));
    }
}
