/*
 * Saves the photo on the current SavePicActivity page. It crops the source image, centred, to the
 * aspect of photoSize and leaves a bitmap of photoSize in activity.photoBitmap, builds a collage
 * when on the second page, and writes the result to ImageSaver.savePath. After a 1.5 s wait it
 * shows a success dialog through SaveTimerHandler. Crop or decode failures and a failed final
 * write show a toast and stop.
 */
package app.photo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.View;

import com.kongzue.dialogx.dialogs.WaitDialog;
import com.syderex.photo.activity.SavePicActivity;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import defaults.DefaultCallbacks;
import dispose.AutoDisposer;
import helper.ListHelper;
import io.reactivex.Observable;
import app.photo3.ImageSaver;
import app.toast.ToastUtils;

public class SaveClickListener implements View.OnClickListener {
    public final SavePicActivity activity;
    public SaveClickListener(SavePicActivity activity) { this.activity = activity; }
    @Override
    public void onClick(View v) {
        // Page 0 maps to pageIndex 1 and page 1 to 2; on any other page pageIndex keeps its
        // earlier value.
        if (activity.viewPager.getCurrentItem() == 0) {
            activity.pageIndex = 1;
        } else if (activity.viewPager.getCurrentItem() == 1) {
            activity.pageIndex = 2;
        }

        try {
            float ph = activity.photoSize.height;
            float pw = activity.photoSize.width;
            // scale is how many times the photo size fits into the source along its tighter side.
            // For example, a 3000x4000 source with photoSize 295x413 gives min(4000/413, 3000/295)
            // ≈ 9.685, so the else branch crops about 2857x4000.
            float scale = Math.min(activity.imageHeight / ph, activity.imageWidth / pw);
            // Below 1, the source is smaller than photoSize on some side. For example, a 200x300
            // source against 295x413 gives about 0.678, so originalBitmap is enlarged by about
            // 1.475 to about 295x442 before a 295x413 region is cut out.
            if (scale < 1) {
                Matrix m = new Matrix();
                m.postScale(1 / scale, 1 / scale);
                Bitmap src = activity.originalBitmap;
                Bitmap full = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), m, true);
                // The enlarged bitmap is written to a file because BitmapRegionDecoder reads from
                // a path.
                String path = ImageSaver.saveBitmap(activity, full);
                if (path == null) {
                    throw new IOException("enlarged photo not saved");
                }
                // The centring offsets below must use the enlarged size, not the original one,
                // which stays in activity for the next click.
                float fullHeight = full.getHeight();
                float fullWidth = full.getWidth();
                BitmapRegionDecoder dec = BitmapRegionDecoder.newInstance(path, true);
                float cropWf = pw;
                float cropHf = ph;
                int xStart = ListHelper.centerOffset(fullWidth, cropWf, 2);
                int yStart = ListHelper.centerOffset(fullHeight, cropHf, 2);
                Rect rect = new Rect(0, 0, Math.round(cropWf), Math.round(cropHf));
                rect.offsetTo(xStart, yStart);
                activity.photoBitmap = dec.decodeRegion(rect, new BitmapFactory.Options());
                dec.recycle();
            } else {
                // This branch decodes only the needed region straight from picturePath rather than
                // loading the whole image.
                BitmapRegionDecoder dec2 = BitmapRegionDecoder.newInstance(activity.picturePath, true);
                float cropWf2 = pw * scale;
                float cropHf2 = ph * scale;
                int xStart2 = ListHelper.centerOffset(activity.imageWidth, cropWf2, 2);
                int yStart2 = ListHelper.centerOffset(activity.imageHeight, cropHf2, 2);
                Rect rect2 = new Rect(0, 0, Math.round(cropWf2), Math.round(cropHf2));
                rect2.offsetTo(xStart2, yStart2);
                activity.photoBitmap = dec2.decodeRegion(rect2, new BitmapFactory.Options());
                dec2.recycle();
                Matrix ms = new Matrix();
                // Scaling by pw/width and ph/height brings the region to the photo size; for
                // example, 2857x4000 becomes 295x413 with factors of about 0.103 each.
                ms.postScale(pw / activity.photoBitmap.getWidth(), ph / activity.photoBitmap.getHeight());
                Bitmap tmp = activity.photoBitmap;
                activity.photoBitmap = Bitmap.createBitmap(tmp, 0, 0, tmp.getWidth(), tmp.getHeight(), ms, true);
            }

            // The collage is built only after photoBitmap holds the cropped photo.
            if (activity.pageIndex == 2) {
                activity.buildCollage();
            }
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.show("保存失败");
            return;
        }

        // Reached only when cropping succeeded; a photo that could not be written is reported too.
        try {
            // A null path from saveBitmapToDir means the write failed.
            if (ImageSaver.saveBitmapToDir(activity, activity.photoBitmap, ImageSaver.savePath) == null) {
                ToastUtils.show("保存失败");
                return;
            }
            WaitDialog.show("正在保存!");
            // The timer is bound to the activity through AutoDisposer; when it fires,
            // SaveTimerHandler shows the success dialog.
            Observable.timer(1500, TimeUnit.MILLISECONDS)
                .as(AutoDisposer.bind(activity))
                .subscribe(new SaveTimerHandler(activity), DefaultCallbacks.errorConsumer, DefaultCallbacks.emptyAction, DefaultCallbacks.emptyConsumer);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
