/*
 * On an image event, reads the photo at the activity's picturePath, base64-encodes it and posts it
 * as a form-encoded foreground body segmentation request, the same request BodySegHandler builds.
 * Here, success goes to BitmapLoader, which shows the returned foreground or falls back to
 * requestData, and errors go to ResultIgnorer, which discards them.
 */
package app.photo;

import android.graphics.BitmapFactory;

import com.syderex.photo.activity.PicturePreviewActivity;

import callback.ResultConsumer;
import dispose.AutoDisposer;
import http.HttpClient;
import http.HttpRequest;
import model.BodySegResponse;
import model.ImageEvent;
import util.ImageUtil;

public class SegmentRequester implements ResultConsumer<ImageEvent> {
    public final PicturePreviewActivity activity;
    public SegmentRequester(PicturePreviewActivity activity) { this.activity = activity; }
    @Override
    public void accept(ImageEvent event) throws Exception {
        String imageBase64 = ImageUtil.ImageToBase64(BitmapFactory.decodeFile(activity.picturePath));
        HttpRequest req = HttpClient.post("https://aip.baidubce.com/rest/2.0/image-classify/v1/body_seg?access_token=null");
        req.params.addHeader("Content-Type", "application/x-www-form-urlencoded");
        req.add("image", imageBase64);
        req.add("type", "foreground");
        // Only success and error callbacks are passed here, unlike BodySegHandler's four-argument
        // subscribe.
        req.asClass(BodySegResponse.class).as(AutoDisposer.bind(activity)).subscribe(new BitmapLoader(activity), new ResultIgnorer(activity));
    }
}
