/*
 * Handles a body segmentation response by decoding its base64 foreground into a bitmap, storing it
 * as the preview activity's sourceBitmap and showing it in previewView. When there is no
 * foreground, or decoding throws, it calls requestData on the activity instead.
 */
package app.photo;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.syderex.photo.activity.PicturePreviewActivity;

import callback.ResultConsumer;
import model.BodySegResponse;

public class BitmapLoader implements ResultConsumer<BodySegResponse> {
    public final PicturePreviewActivity activity;
    public BitmapLoader(PicturePreviewActivity activity) { this.activity = activity; }
    @Override
    public void accept(BodySegResponse data) throws Exception {
        try {
            // TextUtils.isEmpty treats both a null and an empty foreground as missing.
            if (!TextUtils.isEmpty(data.foreground)) {
                byte[] bytes = Base64.decode(data.foreground, Base64.DEFAULT);
                activity.sourceBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                activity.previewView.setImageBitmap(activity.sourceBitmap);
            } else {
                PicturePreviewActivity.requestData(activity);
            }
        } catch (Exception e) {
            // Any exception, such as malformed base64 from Base64.decode, falls back to
            // requestData just as the empty case does, and is then printed.
            PicturePreviewActivity.requestData(activity);
            e.printStackTrace();
        }
    }
}
