/*
 * On an image event, reads the photo at the activity's picturePath, base64-encodes it and posts it
 * as a form-encoded foreground body segmentation request. The response is parsed as
 * BodySegResponse and bound to the activity through AutoDisposer. Success goes to
 * SegmentSuccessHandler, which only calls requestData, and errors are dropped by
 * IgnoreErrorHandler.
 */
package app.photo;

import android.graphics.BitmapFactory;

import com.syderex.photo.activity.PicturePreviewActivity;

import callback.ResultConsumer;
import defaults.DefaultCallbacks;
import dispose.AutoDisposer;
import http.HttpClient;
import http.HttpRequest;
import model.BodySegResponse;
import model.ImageEvent;
import util.ImageUtil;

public class BodySegHandler implements ResultConsumer<ImageEvent> {
    public final PicturePreviewActivity activity;
    public BodySegHandler(PicturePreviewActivity activity) { this.activity = activity; }
    @Override
    public void accept(ImageEvent event) throws Exception {
        // The event's contents are not read; only the path stored on the activity decides which
        // image is sent.
        String imageBase64 = ImageUtil.ImageToBase64(BitmapFactory.decodeFile(activity.picturePath));
        HttpRequest req = HttpClient.post("https://aip.baidubce.com/rest/2.0/image-classify/v1/body_seg?access_token=null");
        req.params.addHeader("Content-Type", "application/x-www-form-urlencoded");
        req.add("image", imageBase64);
        req.add("type", "foreground");
        // The completion and subscription callbacks are the shared defaults from DefaultCallbacks.
        req.asClass(BodySegResponse.class).as(AutoDisposer.bind(activity)).subscribe(new SegmentSuccessHandler(activity), new IgnoreErrorHandler(activity), DefaultCallbacks.emptyAction, DefaultCallbacks.emptyConsumer);
    }
}
