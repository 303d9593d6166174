package app.loading;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * An animated loading figure drawn in a square box of SIZE_DP. A repeating animator runs the value
 * from 0 to 1; each frame goes to onAnimationUpdate and redraws, each repeat goes to
 * onAnimationRepeat.
 *
 * init runs once, during construction, so subclasses set up their state there and not in field
 * initializers (which run after it).
 */
public abstract class BaseLoadingDrawable extends Drawable implements Animatable {
    public static final int SIZE_DP = 64;
    public static final long DEFAULT_DURATION = 1000;

    /**
     * Side of the box in px, the intrinsic width and height.
     */
    public int size;

    /**
     * Width the figure spans, in px: 70% of the box's side, the rest being room for strokes.
     * ArcLoadingDrawable's arc has half of it as its radius.
     */
    public float actualDiameter;

    public ValueAnimator animator;

    public BaseLoadingDrawable(Context context) {
        size = Math.round(SIZE_DP * context.getResources().getDisplayMetrics().density);
        actualDiameter = size * 0.7f;
        init(context);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DEFAULT_DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        setupInterpolator(animator);
        animator.addUpdateListener(animation -> {
            onAnimationUpdate(animation, (float) animation.getAnimatedValue());
            invalidateSelf();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                BaseLoadingDrawable.this.onAnimationRepeat(animation);
            }
        });
    }

    // Sets up paints and geometry; size, actualDiameter and the centre are known.
    public abstract void init(Context context);

    // The animator may be given its interpolator and duration here.
    public abstract void setupInterpolator(ValueAnimator animator);

    // Each frame, before the redraw; progress is the animated value, 0 to 1.
    public abstract void onAnimationUpdate(ValueAnimator animation, float progress);

    public abstract void onAnimationRepeat(Animator animation);

    // After the animator has stopped.
    public abstract void onStop();

    public float centerX() {
        return size / 2f;
    }

    public float centerY() {
        return size / 2f;
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
        onStop();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
