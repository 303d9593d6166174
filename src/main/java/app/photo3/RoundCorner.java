/*
 * Supplies a Picasso transformation that clips a bitmap to a rounded rectangle of the given
 * radius. It draws the rounded shape onto a blank bitmap, then draws the source on top so that
 * only the pixels inside the shape remain.
 */
package app.photo3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import com.squareup.picasso.Transformation;

//圆角图片变换
public class RoundCorner {
    public static RoundCorner instance;

    /**
     * The class is inner, not static, so it can only be created through a RoundCorner instance.
     */
    public class RoundCornerTransformation implements Transformation {
        public float radius;

        public RoundCornerTransformation(float radius){
            this.radius = radius;
        }
        @Override
        public Bitmap transform(Bitmap source) {
            //产生一个与原位图大小相同的位图
            int width = source.getWidth();
            int height = source.getHeight();
            // ARGB_8888 keeps an alpha channel, so the corners outside the rounded rectangle stay
            // transparent.
            Bitmap roundCornerBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(roundCornerBitmap);
            Paint roundPaint = new Paint();
            roundPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            RectF rectF = new RectF(new Rect(0, 0, width, height));
            canvas.drawRoundRect(rectF,radius,radius,roundPaint);
            Paint paint = new Paint();
            //两图层取交集显示上图
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
            //将图片画到图层上
            canvas.drawBitmap(source,0,0,paint);
            // Picasso requires a transformation that returns a new bitmap to recycle its input, so
            // source must not be used after this line.
            source.recycle();
            return roundCornerBitmap;
        }

        @Override
        public String key() {
            return "roundcorner";
        }
    }
}
