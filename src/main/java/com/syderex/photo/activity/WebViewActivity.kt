/*
 * Shows a page in a WebView, taking its URL and toolbar title from intent extras that the
 * companion start() packs under "key_url" and "key_title". Layout inflation happens in
 * BaseActivity.onCreate, so super.onCreate must run before any view lookup here. Each lifecycle
 * callback looks the WebView up again by id and forwards pause, resume and destroy to it. finish()
 * is overridden so that closing steps back through page history before the activity actually
 * leaves.
 */
package com.syderex.photo.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.syderex.photo.R
import com.syderex.photo.base.BaseActivity
import t1.ActivityStarter

@SuppressLint("NonConstantResourceId")
class WebViewActivity : BaseActivity()  {

    /**
     * The toolbar close icon also calls this. While the WebView has history, each call only goes
     * back one page, and the activity finishes once no history is left.
     */
    override fun finish() {
        val web_view = findViewById<WebView>(R.id.web_view)
        if (web_view.canGoBack()) {
            web_view.goBack()
        } else {
            super.finish()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Either extra may be absent. A null title leaves the toolbar untouched, and a null URL
        // leaves the WebView blank.
        val title = intent?.extras?.getString("key_title")
        val url = intent?.extras?.getString("key_url")
        if (title != null) {
            findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener{
                finish()
            }
            val toolbar_close_title = findViewById<TextView>(R.id.toolbar_close_title)
            toolbar_close_title.text = title
            toolbar_close_title.setTextColor(ContextCompat.getColor(this, 2131034182))
        }
        val web_view = findViewById<WebView>(R.id.web_view)
        val settings = web_view.settings
        // Clearing the cache, history and form data, together with LOAD_NO_CACHE, makes each
        // opening fetch the page fresh. It also starts back-navigation from an empty history.
        web_view.clearCache(true)
        web_view.clearHistory()
        web_view.clearFormData()
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.javaScriptEnabled = true
        // A wide viewport with overview mode lays the page out at its declared width and then
        // scales it to fit the screen.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        settings.displayZoomControls = false
        web_view.webChromeClient = WebChromeClient()
        // Setting a plain WebViewClient keeps link navigation inside this WebView rather than
        // passing it to an external browser.
        web_view.webViewClient = WebViewClient()
        if (url != null) {
            web_view.loadUrl(url)
        }

    }

    override fun getLayoutId(): Int {
        return 2131427363
    }

    override fun initViews() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Any exception from the lookup or destroy is swallowed, so teardown never fails here.
        try {
            findViewById<WebView>(R.id.web_view).destroy()
        } catch (e: Exception) {
        }

    }

    override fun onPause() {
        super.onPause()
        try {
            findViewById<WebView>(R.id.web_view).onPause()
        } catch (e: Exception) {
        }

    }

    override fun onResume() {
        super.onResume()
        try {
            findViewById<WebView>(R.id.web_view).onResume()
        } catch (e: Exception) {
        }

    }

    companion object{
        @JvmStatic
        fun start(context:Context?, url:String, title:String){
            val bundle =  Bundle()
            bundle.putString("key_url",url)
            bundle.putString("key_title",title)
            ActivityStarter.startActivity(context,WebViewActivity::class.java,false,bundle)
        }
    }
}
