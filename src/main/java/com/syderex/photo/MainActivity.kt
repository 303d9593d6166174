/*
 * Hosts the three bottom tabs and the first-run agreement flow. initViews builds the navigation
 * graph in code, with home, skill and mine fragment destinations driven by AppFragmentNavigator,
 * and binds it to the bottom bar. When getIsFirstTime() is true, it also shows a full-screen
 * agreement dialog whose links open local HTML pages in WebViewActivity. Accepting, either
 * directly or through the second confirmation dialog, calls initPushSdk and then
 * requestPermissions; initPushSdk stores is_first_time as false and starts the Umeng push SDK.
 * onKeyDown turns the back key into a two-press gesture that moves the task to the background.
 */
package com.syderex.photo

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import app.toast.AppUtils.getIsFirstTime
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.syderex.photo.activity.WebViewActivity
import com.syderex.photo.base.BaseActivity
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.IUmengRegisterCallback
import com.umeng.message.PushAgent
import navigator.AppFragmentNavigator
import permission.PermissionHelper

@SuppressLint("NonConstantResourceId")
class MainActivity : BaseActivity(), PermissionHelper.Callbacks {
    /**
     * Time in milliseconds of the last back press that showed the exit hint. It is 0 until then,
     * so the first press always shows the hint.
     */
    private var lastBackPressTime: Long = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initViews() {
        window.navigationBarColor = ContextCompat.getColor(this, R.color.topBgcolor)

        // 1.View related initialization: use navigation to manage Fragment
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
                ?: return

        // Get the navigation controller
        val navController = navHostFragment.navController

        // Reached only when nav_host_fragment exists; otherwise initViews returns before the
        // graph, the bottom bar and the first-run dialog are set up. The navigator uses the host's
        // child fragment manager and container id, so tab fragments are placed inside the host.
        val navigator = AppFragmentNavigator(this, navHostFragment.childFragmentManager, navHostFragment.id)
        navController
            .navigatorProvider
            .addNavigator(navigator)
        // The graph is built in code, so the destinations, labels and start destination are all
        // defined here rather than in a navigation resource.
        val navGraph = NavGraph(NavGraphNavigator(navController.navigatorProvider))
        // Fragment class names are plain strings resolved at runtime, so renaming or moving a
        // fragment class breaks its tab without a compile error.
        val homeRoute = "com.syderex.photo.fragment.HomeFragmentV2"
        val homeDestination = FragmentNavigator.Destination(navigator)
        // This id must match the bottom bar's menu item id for setupWithNavController to link the
        // tab; the same holds for the skill and mine ids.
        homeDestination.id = R.id.navigation_home
        homeDestination.setClassName(homeRoute)
        homeDestination.label = resources.getString(R.string.home)
        navGraph.addDestination(homeDestination)

        val skillRoute = "com.syderex.photo.fragment.SkillFragment"
        val skillDestination = FragmentNavigator.Destination(navigator)
        skillDestination.id = R.id.navigation_skill
        skillDestination.setClassName(skillRoute)
        skillDestination.label = resources.getString(R.string.skill)
        navGraph.addDestination(skillDestination)

        val mineRoute = "com.syderex.photo.fragment.MineFragment"
        val mineDestination = FragmentNavigator.Destination(navigator)
        mineDestination.id = R.id.navigation_mine
        mineDestination.setClassName(mineRoute)
        mineDestination.label = resources.getString(R.string.mine)
        navGraph.addDestination(mineDestination)


        // The start id must be one of the destinations added above, and it must be set before
        // setGraph, which then shows the home fragment.
        navGraph.setStartDestination(R.id.navigation_home)
        navController.setGraph(navGraph, null)


        // Set the listener for bottom navigation switching
        val navView = findViewById<BottomNavigationView>(R.id.nav_view)
        // Without nav_view in the layout the graph still loads, but no tab switching is wired.
        if (navView != null) {
            NavigationUI.setupWithNavController(navView, navController)
        }

        val isFirstTime = getIsFirstTime()
        if (isFirstTime) {
            val dialog = Dialog(this, R.style.Dialog)
            // With cancel disabled, the back key cannot dismiss the dialog; only the agree or
            // reject buttons move the flow on.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false) // Touching outside does not close the dialog

            dialog.setContentView(R.layout.view_agreement)

            val layoutPhone: ConstraintLayout = dialog.findViewById(R.id.layout_permission_phone)
            val layoutRead: ConstraintLayout = dialog.findViewById(R.id.layout_permission_read)
            val layoutLocation: ConstraintLayout = dialog.findViewById(R.id.layout_permission_location)

            // Rejecting does not close the agreement; it stacks a second non-cancelable dialog on
            // top of it.
            dialog.findViewById<TextView>(R.id.reject_button).setOnClickListener {
                // Ask once more before the agreement is left unaccepted
                val dialogOne = Dialog(this, R.style.Dialog)
                dialogOne.setCancelable(false)
                dialogOne.setContentView(R.layout.view_agreement_again)
                // Only this handler is set on the second dialog. It closes both dialogs and then
                // runs the same two steps as agree_button, in the same order.
                dialogOne.findViewById<View>(R.id.agree_again_button).setOnClickListener {
                    dialogOne.cancel()
                    dialog.cancel()
                    initPushSdk()
                    requestPermissions()
                }
                dialogOne.show()
            }

            // Push setup runs before the permission request; initPushSdk is also where
            // is_first_time is cleared.
            dialog.findViewById<View>(R.id.agree_button).setOnClickListener {
                dialog.cancel()
                initPushSdk()
                requestPermissions()
            }

            val tv_agreement = dialog.findViewById<TextView>(R.id.tv_agreement);
            // 创建SpannableString并设置需要点击的文本范围和样式
            val spannableString = SpannableString(getString(R.string.on_login_agreement));
            // Offsets index into the on_login_agreement text with an exclusive end: characters 10
            // to 17 open the user agreement and 19 to 24 the privacy policy. The offsets must be
            // kept in step with that string in every locale.
            spannableString.setSpan(
                AgreementSpan(
                    this,
                    "UserServiceAgreement"
                ), 10, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                AgreementSpan(
                    this,
                    "PrivacyPolicyAgreement"
                ), 19, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // 设置点击事件;
            tv_agreement.setText(spannableString)
            tv_agreement.setHighlightColor(Color.TRANSPARENT) // 设置点击后的颜色为透明，否则会一直出现高亮
            // LinkMovementMethod is what routes taps to ClickableSpan.onClick; without it the
            // spans are drawn but never react.
            tv_agreement.setMovementMethod(LinkMovementMethod.getInstance())
            // Make the dialog fill the screen
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            );

            // Showing a dialog for an activity that is already finishing can fail, so the dialog
            // is only shown while the activity is live.
            if (!isFinishing) {
                dialog.show()
            }
        }
    }

    /**
     * Request the storage and phone state permissions
     */
    private fun requestPermissions() {
        // These three permissions are spread into PermissionHelper.request, with this activity
        // passed as its PermissionHelper.Callbacks.
        val perms = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
        )
        PermissionHelper.request(this, *perms)
    }

    /**
     * Link span for the agreement text. agreementType picks which bundled asset page
     * WebViewActivity loads, and any value other than the two checked strings gives a span that
     * looks like a link but does nothing when tapped.
     */
    class AgreementSpan(val context: Context, val agreementType: String) :
        ClickableSpan() {
        override fun onClick(widget: View) {
            if ("UserServiceAgreement" == agreementType) {
                //Navigate to agreement web page
                WebViewActivity.start(
                    context,
                    "file:///android_asset/html/agreement.html",
                    context.getString(com.syderex.photo.R.string.user_agreement)
                )
            } else if ("PrivacyPolicyAgreement" == agreementType) {
                //Navigate to privacy web pages
                WebViewActivity.start(
                    context,
                    "file:///android_asset/html/privacy.html",
                    context.getString(com.syderex.photo.R.string.privacy_policy)
                )
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            //Set the color of keywords
            super.updateDrawState(ds)
            // super.updateDrawState applies the default link styling, including the underline, and
            // only the colour is then replaced with blue.
            ds.color = context.resources.getColor(com.syderex.photo.R.color.blue)
        }
    }

    fun initPushSdk() {
        // Runs only while getIsFirstTime() reports true, so calls made after the flag is cleared
        // return here.
        if (!getIsFirstTime()) {
            return
        }
        // Creates the PackageInfo2 singleton on demand; its packageName names the preferences file
        // written below.
        var packageInfo2 = app.photo3.PackageInfo2.instance
        if (packageInfo2 == null) {
            app.photo3.PackageInfo2.instance =
                app.photo3.PackageInfo2()
            packageInfo2 = app.photo3.PackageInfo2.instance
        }
        val packageName = packageInfo2!!.packageName

        // Requires App.onCreate to have run. If App.instance is null, the !! on the next line
        // throws.
        val sharedPreferences =
            com.syderex.photo.App.instance?.getSharedPreferences(packageName, Context.MODE_PRIVATE)
        val editor = sharedPreferences!!.edit()
        editor.putBoolean("is_first_time", false)
        // commit writes synchronously, so is_first_time is false on disk before the push SDK is
        // started.
        editor.commit()

        val context = applicationContext
        // The application context is passed so the SDK keeps no reference to this activity.
        UMConfigure.init(
            context,
            "1234",
            "Umeng",
            UMConfigure.DEVICE_TYPE_PHONE,
            "1234"
        )
        val mPushAgent = PushAgent.getInstance(context)
        mPushAgent.setResourcePackageName("com.example.app")
        mPushAgent.setDisplayNotificationNumber(0)
        mPushAgent.setPushIntentServiceClass(
            com.syderex.photo.umeng.MyCustomMessageService::class.java
        )
        //注册推送服务 每次调用register方法都会回调该接口
        mPushAgent.register(object : IUmengRegisterCallback {
            override fun onSuccess(deviceToken: String?) {
            }

            override fun onFailure(errorCode: String?, errorMessage: String?) {
            }
        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            val curTime = System.currentTimeMillis()
            // Example: a press at time T with the field at 0 shows the hint and records T. A press
            // at T+3000 is within 5000 ms and backgrounds the task. A press at T+6000 shows the
            // hint again. The field is not reset after backgrounding, so a quick press after
            // returning also backgrounds at once.
            if (curTime - lastBackPressTime > 5000) {
                // More than 5 seconds since the last press: show the exit hint
                Toast.makeText(applicationContext, "再按一次退出程序", Toast.LENGTH_LONG).show()
                lastBackPressTime = System.currentTimeMillis()
            } else {
                // Second press within 5 seconds: move the task to the background
                moveTaskToBack(true)
            }
            return true // Consume this event without letting the system process it
        }
        // Keys other than back fall through to the default handling.
        return super.onKeyDown(keyCode, event)
    }

    override fun onPermissionsGranted(
        requestCode: Int,
        perms: List<String>
    ) {
    }

    override fun onPermissionsDenied(
        requestCode: Int,
        perms: List<String>
    ) {
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
