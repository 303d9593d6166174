/*
 * Runs face detection on a stored image. It decodes the file at filePath, Base64-encodes it, and
 * posts it as a form field to a remote image-analysis endpoint. The response, parsed as
 * FaceDetectResult, goes to NoFaceHandler and errors go to DetectErrorHandler. The subscription is
 * tied to the presenter's activity lifecycle.
 */
package app.photo3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.functions.Consumer;

import http.HttpClient;
import http.HttpRequest;
import app.model.FaceDetectResult;
import app.model.ImageRequest;
import dispose.AutoDisposer;
import app.toast.ToastUtils;
import util.ImageUtil;

//文件转base64后进行人脸检测
public class FaceDetectTask implements Consumer<ImageRequest> {
    public final PhotoPresenter host;
    public final String filePath;

    public FaceDetectTask(PhotoPresenter presenter, String path) {
        host = presenter;
        filePath = path;
    }

    @Override
    public void accept(ImageRequest imageRequest) throws Exception {
        PhotoPresenter presenter = host;
        String path = filePath;
        // The ImageRequest argument is not used; the image always comes from filePath.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // decodeFile returns null for a missing or undecodable file. In that case no request is
        // sent, and the dialog is closed here.
        if (bitmap == null) {
            ToastUtils.show(path + "获取图片数据失败");
            presenter.loadingDialog.dismiss();
        } else {
            //base64编码
            String image = ImageUtil.ImageToBase64(bitmap);
            //http请求
            HttpRequest httpRequest = HttpClient.post("https://aip.baidubce.com/rest/2.0/image-classify/v1/body_analysis?access_token=null");
            httpRequest.params.addHeader("Content-Type", "application/x-www-form-urlencoded");
            httpRequest.add("image", image);
            //请求执行和结果处理
            httpRequest.asClass(FaceDetectResult.class)
                    .as(AutoDisposer.bind((LifecycleOwner) presenter.activity))
                    .subscribe(
                            new NoFaceHandler(presenter, path),
                            new DetectErrorHandler(presenter));
        }
    }
}
