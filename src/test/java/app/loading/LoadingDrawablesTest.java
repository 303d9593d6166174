/*
 * Drives the loading drawables with frames paused and the main-looper clock moved by hand. The arc
 * drawable's phase steps once per repeat and cycles through 4 values. The indicator reveals one
 * more character per repeat and cycles through 8. LoadingDialog runs its spinner while shown and
 * stops it on dismiss.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import com.syderex.photo.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import app.loading2.IndicatorBase;

@RunWith(RobolectricTestRunner.class)
public class LoadingDrawablesTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void pauseFrames() {
        // Robolectric otherwise runs animation frames ahead of the clock
        ShadowChoreographer.setPaused(true);
    }

    static void start(BaseLoadingDrawable d) {
        // Robolectric cuts INFINITE repeats to 1
        d.animator.setRepeatCount(20);
        d.start();
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Counts the non-transparent pixels after drawing into a bitmap of the drawable's own size, so
     * 0 means nothing was drawn.
     */
    static int painted(BaseLoadingDrawable d) {
        Bitmap bitmap = Bitmap.createBitmap(d.size, d.size, Bitmap.Config.ARGB_8888);
        d.draw(new Canvas(bitmap));
        int n = 0;
        for (int y = 0; y < d.size; y++)
            for (int x = 0; x < d.size; x++)
                if (bitmap.getPixel(x, y) != 0) n++;
        return n;
    }

    @Test
    public void arcStepsPhaseEachRepeatAndDrawsSegment() {
        ArcLoadingDrawable d = new ArcLoadingDrawable(app);
        d.setBounds(0, 0, d.size, d.size);
        // Before start() nothing is painted.
        assertEquals(0, painted(d));
        start(d);
        // The checks fall at 500, 1500, 2500 ms and so on, each mid-step. Every 1000 ms advances
        // the phase by one, and the fifth check wraps back to 0 (4 % 4).
        idle(500);
        assertEquals(0, d.phase);
        assertTrue(painted(d) > 0);
        for (int i = 1; i <= 4; i++) {
            idle(1000);
            assertEquals(i % 4, d.phase);
        }
    }

    @Test
    public void indicatorRevealsOneMoreCharPerRepeatThenWraps() {
        IndicatorBase d = new IndicatorBase(app);
        start(d);
        // The first idle of 166 ms, followed by 333 ms steps, puts each check mid-repeat. The
        // eighth check reads 0 (8 % 8) and the ninth reads 1.
        idle(166);
        for (int i = 1; i <= 9; i++) {
            idle(333);
            assertEquals(i % 8, d.visibleCount);
        }
    }

    @Test
    public void dialogShowsAndDismissesWithRunningSpinner() {
        // The dialog needs a real activity window to show in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.style = LoadingStyle.DOUBLE_CIRCLE;
        dialog.resId = R.color.blue;
        dialog.text = "Wait";
        dialog.textSize = 14;
        dialog.show();
        // show() must go through a platform Dialog, which the shadow records as the latest one.
        assertSame(dialog.dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.dialog.isShowing());
        assertTrue(dialog.drawable instanceof ArcLoadingDrawable && dialog.drawable.isRunning());
        dialog.dismiss();
        // The effects of dismiss() are checked after 100 ms of looper time.
        idle(100);
        assertFalse(dialog.dialog.isShowing());
        assertFalse(dialog.drawable.isRunning());
    }
}
