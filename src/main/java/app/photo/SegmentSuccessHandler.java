/*
 * Success callback that ignores the segmentation response's content and calls requestData on the
 * preview activity. A successful reply therefore leads to the same call that BitmapLoader makes on
 * failure.
 */
package app.photo;

import com.syderex.photo.activity.PicturePreviewActivity;

import callback.ResultConsumer;
import model.BodySegResponse;

public class SegmentSuccessHandler implements ResultConsumer<BodySegResponse> {
    public final PicturePreviewActivity activity;
    public SegmentSuccessHandler(PicturePreviewActivity activity) { this.activity = activity; }
    @Override
    public void accept(BodySegResponse resp) throws Exception {
        PicturePreviewActivity.requestData(activity);
    }
}
