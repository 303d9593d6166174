/*
 * Opens the mine tab through the bottom navigation before each test, then checks its two-row list,
 * the web page each row opens, the version label, and the app icon with rounded corners. The
 * Picasso content provider is registered first under the app's authority so Picasso has a context
 * when the fragment loads the icon. row() reads laid-out RecyclerView children, so it relies on
 * both rows being on screen.
 */
package com.syderex.photo.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.squareup.picasso.PicassoProvider;
import com.syderex.photo.MainActivity;
import com.syderex.photo.R;
import com.syderex.photo.activity.WebViewActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private MainActivity activity;
    private View mine;

    @Before
    public void openMineTab() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.syderex.photo.com.squareup.picasso");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).findViewById(R.id.navigation_mine).performClick();
        // Idling lets the navigation transaction commit so the mine fragment and its view exist.
        ShadowLooper.idleMainLooper();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The primary navigation fragment must be MineFragment, or the tab tap did not navigate.
        assertTrue(shown instanceof MineFragment);
        mine = shown.getView();
    }

    private View row(int i) {
        return ((RecyclerView) mine.findViewById(R.id.recycler_view)).getChildAt(i);
    }

    @Test
    public void listShowsAgreementAndPrivacyWithIcons() {
        // The list must lay out exactly two rows.
        assertEquals(2, ((RecyclerView) mine.findViewById(R.id.recycler_view)).getChildCount());
        String[] titles = {"用户协议", "隐私政策"};
        int[] icons = {R.mipmap.icon_agreement, R.mipmap.icon_privacy};
        for (int i = 0; i < 2; i++) {
            assertEquals(titles[i], ((TextView) row(i).findViewById(R.id.tv_title)).getText().toString());
            Bitmap icon = ((BitmapDrawable) ((ImageView) row(i).findViewById(R.id.iv_icon)).getDrawable()).getBitmap();
            // sameAs compares pixels with the mipmap decoded directly, so the row must show the
            // expected icon resource.
            assertTrue(icon.sameAs(BitmapFactory.decodeResource(activity.getResources(), icons[i])));
        }
    }

    @Test
    public void tappingItemOpensItsPageWithTitle() {
        String[][] expected = {{"file:///android_asset/html/agreement.html", "用户协议"}, {"file:///android_asset/html/privacy.html", "隐私政策"}};
        for (int i = 0; i < 2; i++) {
            // Each row opens WebViewActivity; building it from the intent checks the title shown
            // and the URL loaded.
            row(i).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            assertEquals(expected[i][1], ((TextView) web.findViewById(R.id.toolbar_close_title)).getText().toString());
            assertEquals(expected[i][0], shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        }
    }

    @Test
    public void versionNameShowsWithV() {
        // The version label is the version name with a "v" prefix.
        assertEquals("v1.0.0", ((TextView) mine.findViewById(R.id.tv_version_name)).getText().toString());
    }

    @Test
    public void appIconLoadsWithRoundCorners() throws InterruptedException {
        ImageView icon = mine.findViewById(R.id.iv_app_icon);
        // The icon loads asynchronously, so this polls for up to 15 s, sleeping 20 ms and
        // advancing the looper 100 ms per round until a bitmap drawable appears.
        long end = System.currentTimeMillis() + 15000;
        while (!(icon.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        // (3,3) is opaque in the 48px logo but outside the 20px corner arc
        assertEquals(0, bitmap.getPixel(3, 3) >>> 24);
        // >>> 24 extracts the alpha byte; the centre must stay fully opaque after rounding.
        assertEquals(255, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) >>> 24);
    }
}
