/*
 * Checks WebViewActivity, which loads "key_url" into web_view under "key_title". Its finish()
 * first steps back through the WebView history and closes only when there is nothing to go back
 * to, while the close icon ends the activity at once. With no extras, no URL is loaded.
 */
package com.syderex.photo.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.syderex.photo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private WebViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("key_url", "file:///android_asset/html/privacy.html").putExtra("key_title", "T");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void closeButtonFinishesWithoutHistory() {
        WebViewActivity activity = open();
        activity.findViewById(R.id.toolbar_close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishStepsBackThroughHistoryFirst() {
        WebViewActivity activity = open();
        // The shadow lets the test seed history entries without real page loads.
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.web_view));
        web.pushEntryToHistory("file:///android_asset/html/privacy.html");
        web.pushEntryToHistory("file:///android_asset/html/agreement.html");
        // With two entries the first finish goes back to the privacy page and leaves the activity
        // open; the second finds no earlier entry and finishes.
        activity.finish();
        assertFalse(activity.isFinishing());
        assertEquals("file:///android_asset/html/privacy.html", web.getLastLoadedUrl());
        activity.finish();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutExtrasNothingLoads() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        assertNull(shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
