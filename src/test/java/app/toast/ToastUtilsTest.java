/*
 * Checks that ToastUtils waits 200 ms on the main looper before showing a toast, and that a later
 * call restarts the wait and replaces the text. So only the last text of a burst is shown, and
 * null or empty text shows nothing.
 */
package app.toast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {
    final ShadowLooper main = shadowOf(Looper.getMainLooper());

    @Test
    public void showsOnlyTheLastTextOf200msBurst() {
        ToastUtils.show("first");
        main.idleFor(Duration.ofMillis(150));
        ToastUtils.show("second");
        // This check falls at 349 ms, 199 ms after the second call, so nothing has shown yet. One
        // more millisecond completes the 200 ms, and only "second" appears.
        main.idleFor(Duration.ofMillis(199));
        assertEquals(0, ShadowToast.shownToastCount());
        main.idleFor(Duration.ofMillis(1));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nullOrEmptyTextShowsNothing() {
        ToastUtils.show(null);
        ToastUtils.show("");
        main.idleFor(Duration.ofSeconds(1));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
