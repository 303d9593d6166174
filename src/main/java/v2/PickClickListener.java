package v2;

import android.view.View;

/**
 * The popup's gallery button: closes the popup, then reports the choice.
 */
public class PickClickListener implements View.OnClickListener {
    public final PopupHelper.Listener listener;

    public PickClickListener(PopupHelper.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        PopupHelper.popupWindow.dismiss();
        listener.onPhotoClick();
    }
}
