/*
 * Application subclass that, on process start, publishes itself through the companion fields, sets
 * DialogX to view mode with haptics, a Material style and an automatic theme, and allows several
 * pop tips at once. It then initialises ToastUtils and registers ActivityCallbacks for every
 * activity.
 */
package com.syderex.photo

import android.app.Application
import app.toast.ToastUtils
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.style.MaterialStyle
import lifecycle.ActivityCallbacks

class App : Application() {
    @JvmField
    var tag = "App_"

    public override fun onCreate() {
        super.onCreate()
        // application is lateinit, so reading it before onCreate runs throws, while instance
        // simply stays null until then.
        application = this
        instance = this

        DialogX.init(this)
        DialogX.implIMPLMode = DialogX.IMPL_MODE.VIEW
        DialogX.useHaptic = true
        setDialogStyle()

        ToastUtils.init(application)
        registerActivityLifecycleCallbacks(ActivityCallbacks(this))
    }

    private fun setDialogStyle() {
        DialogX.globalStyle = MaterialStyle()
        DialogX.globalTheme = DialogX.THEME.AUTO
        DialogX.onlyOnePopTip = false
    }

    companion object {
        private var counter = 0

        lateinit var application: Application
            private set

        var instance: App? = null
            private set
    }
}
