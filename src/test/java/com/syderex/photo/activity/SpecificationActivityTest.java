/*
 * Checks SpecificationActivity's two tabs: each tap refills spec_list and swaps the orange
 * selected colour with grey text and white bars on the other tab. assertTab idles the main looper
 * so the RecyclerView lays out its rows, then checks the row count, the first row's name and size,
 * and the colours of both tab texts and bars. Tapping a tab that is already selected must leave
 * the same state. The file also checks that fabClose finishes the activity and that SpecActivity
 * shows its title.
 */
package com.syderex.photo.activity;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.syderex.photo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SpecificationActivityTest {
    /**
     * ON marks the selected tab's text and bar, OFF the unselected text, and WHITE the unselected
     * bar.
     */
    static final int ON = Color.parseColor("#f2651e"), OFF = Color.parseColor("#868686"), WHITE = Color.WHITE;

    public static void assertTab(SpecificationActivity a, boolean visa, int rows, String name, String size) {
        ShadowLooper.idleMainLooper();
        RecyclerView list = a.findViewById(R.id.spec_list);
        assertEquals(rows, list.getAdapter().getItemCount());
        // Only laid-out rows are children, so this reads the first visible row.
        View row = list.getChildAt(0);
        assertEquals(name, ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(size, ((TextView) row.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(visa ? ON : OFF, a.tabTextFirst.getCurrentTextColor());
        assertEquals(visa ? OFF : ON, a.tabTextSecond.getCurrentTextColor());
        assertEquals(visa ? ON : WHITE, ((ColorDrawable) a.tabBarFirst.getBackground()).getColor());
        assertEquals(visa ? WHITE : ON, ((ColorDrawable) a.tabBarSecond.getBackground()).getColor());
    }

    @Test
    public void tabTapsRefillTheListAndRecolourTheTabs() {
        SpecificationActivity a = Robolectric.buildActivity(SpecificationActivity.class).setup().get();
        a.findViewById(R.id.tabSecond).performClick();
        assertTab(a, false, 18, "二代身份证", "26x32mm");
        // The double tap checks that reselecting the first tab keeps its 30 rows and colours
        // unchanged.
        a.findViewById(R.id.tabFirst).performClick();
        a.findViewById(R.id.tabFirst).performClick();
        assertTab(a, true, 30, "美国签证", "35x45mm");
        a.findViewById(R.id.tabSecond).performClick();
        a.findViewById(R.id.tabSecond).performClick();
        assertTab(a, false, 18, "二代身份证", "26x32mm");
    }

    @Test
    public void fabCloseFinishes() {
        SpecificationActivity a = Robolectric.buildActivity(SpecificationActivity.class).setup().get();
        a.findViewById(R.id.fabClose).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void specActivityShowsItsLayout() {
        SpecActivity a = Robolectric.buildActivity(SpecActivity.class).setup().get();
        ViewGroup root = a.findViewById(android.R.id.content);
        // The title is the first child of the layout's root view under the content frame.
        assertEquals("尺寸说明", ((TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getText().toString());
    }
}
