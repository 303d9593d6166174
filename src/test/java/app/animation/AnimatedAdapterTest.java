/*
 * Checks that AnimatedAdapter passes count, ids, view types and holder creation through to the
 * adapter it wraps. It also checks that each position is animated only the first time it is bound,
 * with the adapter's duration and interpolator, and never when animations are off. The
 * RecyclerView is laid out at 500x350 with 100 px rows, so four rows are visible at first.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatedAdapterTest {
    /**
     * Every animator the subclass builds is recorded here, so its size counts how many binds were
     * animated.
     */
    final List<Animator> made = new ArrayList<>();
    /**
     * The wrapped adapter has 20 items. Each id is ten times the position, and the type alternates
     * 0 and 1. Each view carries its type as a tag, so the test can see which type created it.
     */
    final RecyclerView.Adapter<RecyclerView.ViewHolder> wrapped = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        public int getItemCount() { return 20; }
        public long getItemId(int p) { return p * 10L; }
        public int getItemViewType(int p) { return p % 2; }
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            View v = new View(parent.getContext());
            v.setLayoutParams(new RecyclerView.LayoutParams(-1, 100));
            v.setTag(type);
            return new RecyclerView.ViewHolder(v) {};
        }
        public void onBindViewHolder(RecyclerView.ViewHolder h, int p) {}
    };
    final AnimatedAdapter adapter = new AnimatedAdapter(wrapped) {
        public Animator[] createAnimators(View view) {
            Animator a = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
            made.add(a);
            return new Animator[] {a};
        }
    };
    final RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());

    /**
     * With rows 100 px tall, a 350 px height gives children starting at 0, 100, 200 and 300, which
     * is four rows.
     */
    void layout() {
        rv.measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(350, MeasureSpec.EXACTLY));
        rv.layout(0, 0, 500, 350);
    }

    void setUp() {
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        // With no item animator, alpha changes come only from the adapter's own animators.
        rv.setItemAnimator(null);
        rv.setAdapter(adapter);
        layout();
    }

    @Test
    public void countIdsTypesAndHoldersComeFromWrapped() {
        setUp();
        assertEquals(20, adapter.getItemCount());
        // Position 7 gives id 70 and type 1 (7 % 2), both taken from the wrapped adapter.
        assertEquals(70, adapter.getItemId(7));
        assertEquals(1, adapter.getItemViewType(7));
        assertEquals(4, rv.getChildCount());
        for (int i = 0; i < 4; i++) assertEquals(i % 2, rv.getChildAt(i).getTag());
    }

    @Test
    public void animatesNewPositionsOnceAndResetsRebinds() {
        adapter.duration = 400;
        adapter.interpolator = new DecelerateInterpolator();
        setUp();
        assertEquals(4, made.size());
        for (Animator a : made) {
            assertTrue(a.isStarted());
            assertEquals(400, a.getDuration());
            assertSame(adapter.interpolator, a.getInterpolator());
        }
        // The animators have started but no frame has run, so the last row still sits at its
        // starting alpha of 0.
        View last = rv.getChildAt(3);
        assertEquals(0f, last.getAlpha(), 0f);
        // Rebinding position 3 makes no new animator and leaves the view at alpha 1, so a rebind
        // resets what the animation left behind.
        wrapped.notifyItemChanged(3);
        layout();
        assertEquals(4, made.size());
        assertEquals(1f, last.getAlpha(), 0f);
        // Scrolling 200 px shows rows 2 to 5. Only positions 4 and 5 are new, so two animators are
        // added and lastPosition becomes 5.
        rv.scrollBy(0, 200);
        assertEquals(6, made.size());
        assertEquals(5, adapter.lastPosition);
        // Detaching the outer adapter must also unregister it from the wrapped one.
        rv.setAdapter(null);
        assertFalse(wrapped.hasObservers());
    }

    @Test
    public void turnedOffBindsWithoutAnimating() {
        adapter.animationsEnabled = false;
        setUp();
        rv.scrollBy(0, 200);
        assertEquals(0, made.size());
        // With animations off, the row is at full alpha right away.
        assertEquals(1f, rv.getChildAt(0).getAlpha(), 0f);
    }
}
