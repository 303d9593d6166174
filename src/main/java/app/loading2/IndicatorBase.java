/*
 * Draws a text-based loading indicator that reveals its text one character at a time. The whole
 * string is drawn faint, then the first visibleCount characters are drawn over it with the main
 * paint. Each animator repeat moves the reveal on by one character, and each frame update
 * brightens the main paint as the cycle progresses.
 */
package app.loading2;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.view.animation.AccelerateInterpolator;

import app.loading.BaseLoadingDrawable;

public class IndicatorBase extends BaseLoadingDrawable {
    /**
     * Number of leading characters drawn at full strength. onAnimationRepeat steps it from 0 up to
     * the text length, then back to 0.
     */
    public int visibleCount = 0;

    public Paint paint;

    public String text;

    public IndicatorBase(Context context) {
        super(context);
    }

    @Override
    public void init(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setDither(true);
        paint.setFilterBitmap(true);
        paint.setTextSize(56);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);

        text = "Loading";
    }

    @Override
    public void draw(Canvas canvas) {
        boolean available = this.text != null && !this.text.isEmpty();
        if (available) {
            int length = this.text.toCharArray().length;
            float width = paint.measureText(text, 0, length);
            // The copy takes its color, size and alignment from paint, but draws at fixed alpha
            // 100. The faint background therefore does not flicker when onAnimationUpdate changes
            // the main paint's alpha.
            Paint auxPaint = new Paint(this.paint);
            auxPaint.setAlpha(100);
            // With left alignment, starting at centerX minus half the measured width centers the
            // text horizontally. centerY is used as the baseline, so the glyphs sit above the
            // vertical center.
            canvas.drawText(this.text, 0, length, centerX() - width / 2, centerY(), auxPaint);
            canvas.drawText(this.text, 0, visibleCount, centerX() - width / 2, centerY(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // This value only lasts until the next onAnimationUpdate, which replaces the alpha.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    @Override
    public void setupInterpolator(ValueAnimator animator) {
        // Each 333 ms cycle ends in a repeat that adds one character. "Loading" has 7 characters,
        // so a full sweep from 0 back to 0 takes 8 repeats, about 2.7 s.
        animator.setDuration(333);
        animator.setInterpolator(new AccelerateInterpolator());
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        boolean available = this.text != null && !this.text.isEmpty();
        if (available) {
            int length = this.text.toCharArray().length;
            // With 7 characters, the count goes 1, 2, … 7, and the eighth repeat gives 8 > 7,
            // which resets it to 0.
            if (++this.visibleCount > length) {
                this.visibleCount = 0;
            }
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator, float fraction) {
        // Maps the fraction 0–1 onto alpha 100–255. For example, a fraction of 0.5 gives (int)
        // 77.5 + 100 = 177.
        paint.setAlpha((int) (fraction * 155) + 100);
    }
}
