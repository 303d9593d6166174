/*
 * Global layout listener that, on each layout pass it receives, sets the CameraActivity's bottom
 * sheet to STATE_HIDDEN through its BottomSheetBehavior; it does not unregister itself, so the
 * sheet is hidden again on every later pass while registered.
 */
package app.photo;

import android.view.ViewTreeObserver;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.syderex.photo.activity.CameraActivity;

public final class BottomSheetCollapser implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CameraActivity activity;

    @Override
    public final void onGlobalLayout() {
        BottomSheetBehavior.from(activity.getBottomSheet()).setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    public BottomSheetCollapser(CameraActivity activity) {
        this.activity = activity;
    }
}
