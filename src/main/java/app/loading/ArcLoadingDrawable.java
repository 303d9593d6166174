/*
 * Draws a looping loading indicator as one stroked path. A short segment runs twice around an
 * outer circle, then the circle draws itself in, then a trace runs along a smaller inner circle
 * that is joined to the outer circle's start. init builds the geometry once from actualDiameter
 * and the drawable's centre, and each progress update rebuilds segmentPath for the current phase.
 * draw only strokes segmentPath, and onAnimationRepeat steps phase through 0 to 3 and back, one
 * phase per repeat.
 */
package app.loading;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.view.animation.DecelerateInterpolator;

public class ArcLoadingDrawable extends BaseLoadingDrawable {

  public Path arcPath;
  public Path innerPath;
  public Path segmentPath;
  public Paint paint;

  public PathMeasure pathMeasure;

  public int phase = 0 ;

  public float radius;

  public ArcLoadingDrawable(Context context) {
    super(context);
  }

  // Phases 0-1 run a short segment around the outer arc, 2 draws the outer arc,
  // 3 traces the inner path that leads back to the arc's start
  @Override
  public void onAnimationUpdate(ValueAnimator animation, float progress) {
    switch (phase) {
      case 0:
      case 1:
        segmentPath.reset();
        segmentPath.lineTo(0, 0);
        pathMeasure.setPath(arcPath, false);
        float stop = pathMeasure.getLength() * progress;
        // The segment's length rises from 0 to 100 and back: at progress 0.5 start is stop minus
        // 100, at 0 or 1 it equals stop; getSegment pins a negative start to 0.
        float start = (float) (stop - ((0.5 - Math.abs(progress - 0.5)) * 200));
        pathMeasure.getSegment(start, stop, segmentPath, true);

        break;

      case 2:
        segmentPath.reset();
        segmentPath.lineTo(0, 0);
        pathMeasure.setPath(arcPath, false);
        float value = pathMeasure.getLength() * progress;
        pathMeasure.getSegment(0, value, segmentPath, true);
        break;
      // segmentPath is not reset here, so the full outer arc left by phase 2 stays drawn; the
      // added segment covers the last progress fraction of innerPath, growing back from the outer
      // arc's start point.
      case 3:
        pathMeasure.setPath(innerPath, false);
        float length = pathMeasure.getLength();
        pathMeasure.getSegment(length * (1 - progress), length, segmentPath, true);
        break;

    }

  }

  @Override
  public void onStop() {

  }

  @Override
  public void init(Context context) {
    // Needs actualDiameter and the centre already set; setAlpha and setColorFilter also rely on
    // the paint created here, so they need init to have run.
    radius = actualDiameter / 2;
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(15);
    paint.setColor(Color.BLACK);
    paint.setDither(true);
    paint.setFilterBitmap(true);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeJoin(Paint.Join.ROUND);
    segmentPath = new Path();
    pathMeasure = new PathMeasure();
    float innerRadius = radius * 0.4f;
    arcPath = new Path();
    arcPath.addArc(
        new RectF(centerX() - radius, centerY() - radius, centerX() + radius, centerY() + radius),
        45, 359.9f
      );
    pathMeasure.setPath(arcPath, false);
    float[] coordinates = new float[2];
    // The position at distance 0 is the outer arc's start at 45 degrees, where innerPath's closing
    // line ends.
    pathMeasure.getPosTan(0, coordinates, null);
    innerPath = new Path();
    innerPath.addArc(
      new RectF(
        centerX() - innerRadius, centerY() - innerRadius,
          centerX() + innerRadius,
          centerY() + innerRadius
      ), 45, 359.9f
    );
    innerPath.lineTo(coordinates[0], coordinates[1]);
  }

  @Override
  public void setupInterpolator(ValueAnimator animator) {
    animator.setInterpolator(new DecelerateInterpolator());
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }


  @Override
  public void onAnimationRepeat(Animator animation) {
    phase++;
    if (phase > 3) {
      phase = 0;
    }
  }



  @Override
  public void draw(Canvas canvas) {
    canvas.drawPath(segmentPath, paint);
  }

}
