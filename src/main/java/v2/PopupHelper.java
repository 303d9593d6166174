package v2;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Holds the popup shown last, with its activity and content view.
 */
public class PopupHelper {
    public static Activity activity;
    public static View contentView;
    public static PopupWindow popupWindow;

    /**
     * Sets the alpha of the activity's window: below 1.0 dims the screen behind the popup, 1.0
     * restores it.
     */
    public static void dimBackground(float alpha) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.alpha = alpha;
        activity.getWindow().setAttributes(attributes);
    }

    public interface Listener {
        void onPhotoClick();

        void onCameraClick();
    }
}
