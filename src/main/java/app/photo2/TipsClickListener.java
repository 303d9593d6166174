/*
 * Click handler shared by two fragments: type 0 opens SpecificationActivity, and every other type
 * opens the bundled tips page in WebViewActivity with a fixed title.
 */
package app.photo2;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.syderex.photo.activity.SpecificationActivity;
import com.syderex.photo.activity.WebViewActivity;
import com.syderex.photo.fragment.HomeFragmentV2;
import com.syderex.photo.fragment.SkillFragment;

import kotlin.jvm.internal.Intrinsics;
import p2.BaseFragment;

public final class TipsClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Held as Object and cast per type: types 0 and 1 need a HomeFragmentV2, any other type a
     * SkillFragment, or the cast throws ClassCastException.
     */
    public final Object owner;

    public TipsClickListener(BaseFragment fragment, int i) {
        this.type = i;
        this.owner = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Fragment fragment = (HomeFragmentV2) this.owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.startActivity(new Intent(fragment.getContext(), SpecificationActivity.class));
                return;
            case 1:
                Fragment homeFragment = (HomeFragmentV2) this.owner;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                // Type 1 and the default branch load the same asset URL with the same title,
                // differing only in which fragment's activity starts it.
                WebViewActivity.start(homeFragment.getActivity(), "file:///android_asset/html/tips.html", "拍摄技巧");
                return;
            default:
                Fragment skillFragment = (SkillFragment) this.owner;
                Intrinsics.checkNotNullParameter(skillFragment, "this$0");
                WebViewActivity.start(skillFragment.getActivity(), "file:///android_asset/html/tips.html", "拍摄技巧");
                return;
        }
    }
}
