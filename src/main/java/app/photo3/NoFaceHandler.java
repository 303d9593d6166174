/*
 * Handles the face-detection response. For any non-null result, it closes the loading dialog,
 * shows a toast saying no face was found, and passes the same message to the presenter's callback.
 */
package app.photo3;

import java.util.Objects;

import io.reactivex.functions.Consumer;

import app.model.FaceDetectResult;
import app.toast.ToastUtils;

//未检测到人脸时关闭加载框并提示用户
public class NoFaceHandler implements Consumer<FaceDetectResult> {
    public final PhotoPresenter host;
    public final String filePath;

    public NoFaceHandler(PhotoPresenter presenter, String path) {
        host = presenter;
        filePath = path;
    }

    @Override
    public void accept(FaceDetectResult result) throws Exception {
        PhotoPresenter presenter = host;
        // A null result throws here, before the dialog is dismissed and before any failure is
        // reported.
        Objects.requireNonNull(result);
        presenter.loadingDialog.dismiss();
        String msg = "没有检测到人脸，请注意拍照姿势或上传正面半身照再试";
        ToastUtils.show(msg);
        presenter.callback.onFailure(msg);
    }
}
