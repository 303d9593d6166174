package v2;

import android.widget.PopupWindow;

/**
 * Undoes the dimming once the popup is gone.
 */
public class PopupDismissListener implements PopupWindow.OnDismissListener {

    @Override
    public void onDismiss() {
        PopupHelper.dimBackground(1.0f);
    }
}
