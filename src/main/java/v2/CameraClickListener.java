package v2;

import android.view.View;

/**
 * The popup's camera button: closes the popup, then reports the choice.
 */
public class CameraClickListener implements View.OnClickListener {
    public final PopupHelper.Listener listener;

    public CameraClickListener(PopupHelper.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        PopupHelper.popupWindow.dismiss();
        listener.onCameraClick();
    }
}
