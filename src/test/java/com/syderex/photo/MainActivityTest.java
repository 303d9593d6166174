/*
 * Starts MainActivity through App under Robolectric and checks its startup behaviour. It covers
 * the home tab with three bottom tabs, and the first-run agreement dialog whose two links open
 * bundled HTML pages in WebViewActivity. Agreeing, directly or after rejecting, clears the
 * first-run flag, sets UMConfigure.appKey and requests three permissions through PermissionHelper.
 * Later starts skip all of that, and the tabs switch through AppFragmentNavigator. Back needs two
 * presses within five seconds.
 */
package com.syderex.photo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syderex.photo.activity.WebViewActivity;
import com.syderex.photo.fragment.HomeFragmentV2;
import com.syderex.photo.fragment.MineFragment;
import com.syderex.photo.fragment.SkillFragment;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.toast.AppUtils;
import navigator.AppFragmentNavigator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The three permissions, in the order the agreement path must request them.
     */
    private static final String[] PERMS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    /**
     * The tab on screen is the primary navigation fragment of the NavHostFragment's child manager.
     */
    private static Fragment shown(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void launchesThroughAppWithHomeTabAndBottomTabs() {
        // The test application must be the app's own App class, so its startup code runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof HomeFragmentV2);
        assertNotNull(shown(activity).getView());
        BottomNavigationView tabs = activity.findViewById(R.id.nav_view);
        assertEquals(3, tabs.getMenu().size());
        assertEquals(R.id.navigation_home, tabs.getSelectedItemId());
        // The system navigation bar takes the topBgcolor colour.
        assertEquals(activity.getColor(R.color.topBgcolor), activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void firstRunAgreementCoversScreenAndLinksOpenPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh install has the first-run flag set, so setup() leaves the agreement dialog
        // showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog fills the whole screen in both directions.
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().height);
        TextView text = dialog.findViewById(R.id.tv_agreement);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] spans = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        // Each row holds the linked text, the asset page name and the name of the string resource
        // used as that page's title.
        String[][] want = {{"《用户服务协议》", "agreement", "user_agreement"}, {"《隐私政策》", "privacy", "privacy_policy"}};
        for (int i = 0; i < 2; i++) {
            assertEquals(want[i][0], spanned.subSequence(spanned.getSpanStart(spans[i]), spanned.getSpanEnd(spans[i])).toString());
            // Clicking a span starts an activity, and that intent is replayed into a real
            // WebViewActivity to check its title and the file URL it loads.
            spans[i].onClick(text);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            int title = activity.getResources().getIdentifier(want[i][2], "string", activity.getPackageName());
            assertEquals(activity.getString(title), ((TextView) web.findViewById(R.id.toolbar_close_title)).getText().toString());
            assertEquals("file:///android_asset/html/" + want[i][1] + ".html",
                    shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        }
    }

    @Test
    public void agreeClearsFlagInitsPushAndAsksPermissions() {
        // Cleared first, so the later check proves that agreeing is what sets the key.
        UMConfigure.appKey = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.agree_button).performClick();
        assertFalse(dialog.isShowing());
        assertAgreed(activity);
    }

    @Test
    public void rejectThenAgreeAgainClosesBothAndGoesOnAsAgree() {
        UMConfigure.appKey = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.reject_button).performClick();
        // Rejecting opens a second dialog over the first, without closing it or changing the flag
        // or the key.
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, again);
        assertTrue(dialog.isShowing() && again.isShowing());
        assertTrue(AppUtils.getIsFirstTime());
        assertNull(UMConfigure.appKey);
        again.findViewById(R.id.agree_again_button).performClick();
        assertFalse(dialog.isShowing() || again.isShowing());
        assertAgreed(activity);
    }

    /**
     * Shared checks for an agreed start. The flag must be false in both AppUtils and the
     * package-named preferences, and appKey must be "1234". The three permissions must also have
     * been requested through PermissionHelper's headless fragment.
     */
    private static void assertAgreed(MainActivity activity) {
        assertFalse(AppUtils.getIsFirstTime());
        assertFalse(activity.getSharedPreferences(activity.getPackageName(), 0).getBoolean("is_first_time", true));
        assertEquals("1234", UMConfigure.appKey);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(PERMS), Arrays.asList(request.requestedPermissions));
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("permission.PermissionHelper"));
        // Grant results of 0 and -1 mean granted and denied, so one permission is denied. The
        // fragment then removes itself.
        activity.onRequestPermissionsResult(request.requestCode, PERMS, new int[]{0, -1, 0});
        shadowOf(Looper.getMainLooper()).idle();
        // The removal is committed asynchronously, so it only shows after the looper is idled
        // above.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("permission.PermissionHelper"));
    }

    @Test
    public void laterStartShowsNoDialogAndAsksNothing() {
        App app = (App) RuntimeEnvironment.getApplication();
        // commit() writes the flag synchronously, before the activity reads it at startup.
        app.getSharedPreferences(app.getPackageName(), 0).edit().putBoolean("is_first_time", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(shown(activity) instanceof HomeFragmentV2);
    }

    @Test
    public void bottomTabsSwitchThroughAppFragmentNavigator() {
        // a device installs manifest providers (Picasso's) before App starts; this host does so on first use
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("com.syderex.photo.com.squareup.picasso").close();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The host's "fragment" navigator has been replaced by AppFragmentNavigator.
        assertTrue(host.getNavController().getNavigatorProvider().getNavigator("fragment") instanceof AppFragmentNavigator);
        BottomNavigationView tabs = activity.findViewById(R.id.nav_view);
        int[] ids = {R.id.navigation_skill, R.id.navigation_mine, R.id.navigation_home};
        Class<?>[] classes = {SkillFragment.class, MineFragment.class, HomeFragmentV2.class};
        // Home is clicked last, so the loop checks both leaving the start tab and returning to it.
        for (int i = 0; i < 3; i++) {
            tabs.findViewById(ids[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(classes[i].isInstance(shown(activity)));
            assertNotNull(shown(activity).getView());
            assertEquals(ids[i], tabs.getSelectedItemId());
        }
    }

    @Test
    public void backKeyHintsThenMovesTaskBackWithinFiveSeconds() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press is consumed and only shows the hint toast.
        assertTrue(activity.dispatchKeyEvent(back));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        // A second press inside the window moves the task back instead of finishing, with no new
        // toast.
        assertTrue(activity.dispatchKeyEvent(back));
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertEquals(1, ShadowToast.shownToastCount());
        Thread.sleep(5100); // the app reads the wall clock, which Robolectric does not pause
        // Once more than five seconds have passed the window has lapsed, so back shows the hint
        // again as a second toast.
        assertTrue(activity.dispatchKeyEvent(back));
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
