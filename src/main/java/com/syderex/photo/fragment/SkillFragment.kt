/*
 * Connects three rows to their handlers. Two rows use SpecificationClickListener with indexes 0
 * and 1, and the guide row uses TipsClickListener with index 2. initViews requires the fragment's
 * view to exist, or view!! throws.
 */
package com.syderex.photo.fragment

import android.widget.RelativeLayout
import com.syderex.photo.R
import p2.BaseFragment
import app.photo2.SpecificationClickListener
import app.photo2.TipsClickListener

class SkillFragment : BaseFragment(){

    override fun getLayoutId(): Int {
        return 2131427390
    }

    override fun initViews() {
        val rootView = view!!
        rootView.findViewById<RelativeLayout>(R.id.rl_inquire_qianzheng).setOnClickListener(SpecificationClickListener(this, 0))
        rootView.findViewById<RelativeLayout>(R.id.rl_guide_photograph).setOnClickListener(TipsClickListener(this, 2))
        rootView.findViewById<RelativeLayout>(R.id.rl_inquire_zhengjian).setOnClickListener(SpecificationClickListener(this, 1))
    }

}
