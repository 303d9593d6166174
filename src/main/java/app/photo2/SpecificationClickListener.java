/*
 * Click handler that opens SpecificationActivity from the given SkillFragment; type 0 opens it
 * plainly, and any other type passes an "index" extra of 2.
 */
package app.photo2;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.syderex.photo.activity.SpecificationActivity;
import com.syderex.photo.fragment.SkillFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SpecificationClickListener implements View.OnClickListener {
    public final int type;
    public final SkillFragment fragment;

    public SpecificationClickListener(SkillFragment skillFragment, int i) {
        this.type = i;
        this.fragment = skillFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Fragment skillFragment = this.fragment;
                // checkNotNullParameter throws if the fragment is null, before it is used.
                Intrinsics.checkNotNullParameter(skillFragment, "this$0");
                skillFragment.startActivity(new Intent(skillFragment.requireContext(), SpecificationActivity.class));
                return;
            default:
                Fragment skillFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(skillFragment2, "this$0");
                // This branch uses getContext rather than requireContext, so a detached fragment
                // yields a null context instead of an exception.
                Intent intent = new Intent(skillFragment2.getContext(), SpecificationActivity.class);
                intent.putExtra("index", 2);
                skillFragment2.startActivity(intent);
                return;
        }
    }
}
