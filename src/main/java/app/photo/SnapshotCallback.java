/*
 * Receives a Boolean result. When it is true, it takes a picture snapshot from the
 * CameraActivity's CameraView, but only if no capture is in progress and the preview is
 * GL_SURFACE, and reports either outcome through showMessage. Any other result shows a toast.
 */
package app.photo;

import com.syderex.photo.activity.CameraActivity;
import com.otaliastudios.cameraview.CameraView;

import app.toast.ToastUtils;
import callback.ResultConsumer;
import com.otaliastudios.cameraview.controls.Preview;

public final class SnapshotCallback implements ResultConsumer {
    public final CameraActivity activity;

    @Override
    public final void accept(Object obj) {
        // The raw ResultConsumer receives Object, so a non-Boolean value throws ClassCastException
        // here; null passes the cast and is treated as not granted.
        Boolean granted = (Boolean) obj;
        if (Boolean.TRUE.equals(granted)) {
            // While a capture is already in progress, the call does nothing and shows no message.
            if (!activity.getCameraView().isTakingPicture()) {
                if (activity.getCameraView().getPreview() != Preview.GL_SURFACE) {
                    activity.showMessage("Picture snapshots are only allowed with the GL_SURFACE preview.", true);
                } else {
                    activity.showMessage("Capturing picture snapshot...", false);
                    CameraView view = activity.getCameraView();
                    view.takePictureSnapshot();
                }
            }
        } else {
            ToastUtils.show("\u8bf7\u5141\u8bb8\u83b7\u53d6\u5b58\u50a8\u6743\u9650");
        }
    }

    public SnapshotCallback(CameraActivity activity) {
        this.activity = activity;
    }
}
