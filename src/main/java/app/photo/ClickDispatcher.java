/*
 * One click listener class serves two screens, chosen by kind: kind 0 treats the target as a
 * WebViewActivity and finishes it, and any other kind treats it as a HomeFragmentV2 and opens
 * EditPhotoActivity from the fragment's host activity with an empty bundle.
 */
package app.photo;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.syderex.photo.activity.EditPhotoActivity;
import com.syderex.photo.activity.WebViewActivity;
import com.syderex.photo.fragment.HomeFragmentV2;

import t1.ActivityStarter;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 0 is special, and every other value takes the default
     * branch.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        switch (kind) {
            case 0: {
                WebViewActivity activity = (WebViewActivity) target;
                activity.finish();
                return;
            }
            default: {
                // The target must match the kind, or this cast throws ClassCastException.
                Fragment fragment = (HomeFragmentV2) target;
                ActivityStarter.startActivity(fragment.getActivity(), EditPhotoActivity.class, false, new Bundle());
                return;
            }
        }
    }
}
