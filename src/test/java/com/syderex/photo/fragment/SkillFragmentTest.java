/*
 * Robolectric tests that boot MainActivity, switch its bottom navigation to the skill destination,
 * click one entry in the skill fragment and check the activity that click starts. click() does the
 * navigation and returns the started intent. Each test then builds that intent's target activity
 * and checks what it shows.
 */
package com.syderex.photo.fragment;

import static com.syderex.photo.activity.SpecificationActivityTest.assertTab;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syderex.photo.MainActivity;
import com.syderex.photo.R;
import com.syderex.photo.activity.SpecificationActivity;
import com.syderex.photo.activity.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SkillFragmentTest {
    /**
     * JUnit makes a new instance for each test method, so this initializer gives every test a
     * freshly set-up MainActivity.
     */
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * The id must name a view in the skill fragment's layout. Returns the next intent that main
     * started, or null if it started none.
     */
    Intent click(int id) {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_skill);
        // Running the queued main-thread work lets the navigation finish, so the lookup below
        // finds the skill fragment and not the previous destination.
        ShadowLooper.idleMainLooper();
        // The current destination is the NavHostFragment child manager's primary navigation
        // fragment. The cast throws if navigation did not reach SkillFragment.
        SkillFragment skill = (SkillFragment) ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        skill.getView().findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void visaEntryOpensSizeListOnVisaTab() {
        // assertTab is shared with SpecificationActivityTest; the two size-list tests pass it
        // different flags, counts and expected first entries.
        SpecificationActivity spec = Robolectric.buildActivity(SpecificationActivity.class, click(R.id.rl_inquire_qianzheng)).setup().get();
        assertTab(spec, true, 30, "美国签证", "35x45mm");
    }

    @Test
    public void certificateEntryOpensSizeListOnCertificateTab() {
        Intent intent = click(R.id.rl_inquire_zhengjian);
        // Default 0 makes a missing extra fail, since the certificate entry must send index 2.
        assertEquals(2, intent.getIntExtra("index", 0));
        SpecificationActivity spec = Robolectric.buildActivity(SpecificationActivity.class, intent).setup().get();
        assertTab(spec, false, 18, "二代身份证", "26x32mm");
    }

    @Test
    public void guideEntryOpensTipsPage() {
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, click(R.id.rl_guide_photograph)).setup().get();
        assertEquals("拍摄技巧", ((TextView) web.findViewById(R.id.toolbar_close_title)).getText().toString());
        View page = web.findViewById(R.id.web_view);
        // The shadow records the last URL handed to the WebView, which must be the bundled tips
        // page.
        assertEquals("file:///android_asset/html/tips.html", shadowOf((android.webkit.WebView) page).getLastLoadedUrl());
    }
}
