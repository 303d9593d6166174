/*
 * Template base for the activities: onCreate applies ImmersionBar dark status-bar text, sets the
 * content view from getLayoutId() and then calls initViews(). As a result, subclasses can find
 * views only after super.onCreate has returned.
 */
package com.syderex.photo.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity : AppCompatActivity(){

    abstract fun getLayoutId():Int

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.statusBarDarkFont(true, 0.2f).init()
        setContentView(getLayoutId())
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
