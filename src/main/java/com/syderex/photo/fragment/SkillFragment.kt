package com.syderex.photo.fragment

import android.widget.RelativeLayout
import com.syderex.photo.R
import p2.BaseFragment

class SkillFragment : BaseFragment(){

    override fun getLayoutId(): Int {
        return 2131427390
    }

    /**
     * view!! means this must only run after the fragment's view has been created; otherwise it
     * throws.
     */
    override fun initViews() {
        val rootView = view!!
        rootView.findViewById<RelativeLayout>(R.id.rl_inquire_qianzheng).setOnClickListener {
        }
        rootView.findViewById<RelativeLayout>(R.id.rl_guide_photograph).setOnClickListener {
        }
        rootView.findViewById<RelativeLayout>(R.id.rl_inquire_zhengjian).setOnClickListener {
        }
    }

}
