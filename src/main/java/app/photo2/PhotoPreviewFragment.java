/*
 * Shows a picked photo cropped and resized to a requested PhotoSize, optionally tiled as a print
 * collage. newInstance packs position, file path and size into arguments, and onCreate unpacks
 * them. onViewCreated decodes the file and compares its dimensions with the target. It either
 * enlarges the photo, saves it and crops the target size from the saved copy, or crops a
 * target-shaped region from the original and scales it down. The result lands in bitmap and
 * imageView, and position 2 then hands that bitmap to drawCollage.
 */
package app.photo2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.syderex.photo.R;

import java.io.IOException;

import app.photo3.ImageSaver;
import helper.ListHelper;
import p2.BaseFragment;
import model.PhotoSize;

public class PhotoPreviewFragment extends BaseFragment {

    public float bitmapHeight;
    public float bitmapWidth;
    public String imagePath;
    public ImageView imageView;
    public PhotoSize size;
    public Bitmap bitmap;
    public Bitmap sourceBitmap = null;
    public int position = -1;

    /**
     * Keys POS, PICK_IMG and SIZE must match the ones onCreate reads back.
     */
    public static PhotoPreviewFragment newInstance(int position, String file, PhotoSize size) {
        Bundle bundle = new Bundle();
        bundle.putInt("POS", position);
        bundle.putString("PICK_IMG", file);
        bundle.putSerializable("SIZE", size);
        PhotoPreviewFragment fragment = new PhotoPreviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Needs bitmap and imageView set by onViewCreated. The canvas keeps 20px margins around and
     * between tiles: for 300x400 tiles it is 1300x860, top-row tiles start at x 20, 340, 660, 980
     * with y 20, and the bottom row starts at y 440.
     */
    public final void drawCollage() {
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        int collageWidth = width * 4 + 100;
        int collageHeight = height * 2 + 60;
        Bitmap collageBitmap = Bitmap.createBitmap(collageWidth, collageHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(collageBitmap);
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#ffffff"));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(0, 0, collageWidth, collageHeight, paint);
        for (int i = 0; i < 8; i++) {
            if (i < 4) {
                int x = width * i;
                int dx = 20 * (i + 1) + x;
                canvas.drawBitmap(
                        bitmap,
                        new Rect(0, 0, width, height),
                        new Rect(dx, 20, dx + width, 20 + height),
                        paint
                );

            } else {
                int x = width * (i - 4);
                int dx = 20 * (i - 3) + x;
                canvas.drawBitmap(bitmap, new Rect(0, 0, width, height), new Rect(dx, height + 40, dx + width, height * 2 + 40), paint);
            }
        }
        imageView.setImageBitmap(collageBitmap);
        // The collage replaces bitmap and the view turns 90 degrees, so later readers of bitmap
        // get the collage, not the single crop.
        bitmap = collageBitmap;
        imageView.setRotation(90);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_preview;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        imagePath = getArguments().getString("PICK_IMG");
        position = getArguments().getInt("POS");
        size = (PhotoSize) getArguments().getSerializable("SIZE");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        sourceBitmap = BitmapFactory.decodeFile(imagePath);
        bitmap = sourceBitmap;
        bitmapWidth = sourceBitmap.getWidth();
        bitmapHeight = sourceBitmap.getHeight();
        imageView = view.findViewById(R.id.photo);
        imageView.setImageBitmap(sourceBitmap);
        try {
            float targetHeight = size.height;
            float targetWidth = size.width;
            // Smaller of the two photo-to-target ratios; below 1 the photo is smaller than the
            // target on at least one axis. For a 300x600 photo and a 600x800 target the ratios are
            // 0.75 and 0.5, so scale is 0.5.
            float scale = Math.min(bitmapHeight / targetHeight, bitmapWidth / targetWidth);
            if (scale < 1.0f) {
                Matrix matrix = new Matrix();
                float factor = 1.0f / scale;
                // Enlarging by 1/scale brings the tighter axis exactly to target size: 300x600
                // becomes 600x1200, which covers 600x800.
                matrix.postScale(factor, factor);
                Bitmap resizingBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
                // The enlarged bitmap is written out because BitmapRegionDecoder is opened from a
                // file path; a null path ends the try through IOException.
                String savedPath = ImageSaver.saveBitmap(getActivity(), resizingBitmap);
                if (savedPath == null) {
                    throw new IOException("enlarged photo not saved");
                }
                // Offsets must be measured against the enlarged size, not the source, since the
                // crop is cut from the saved file.
                bitmapHeight = resizingBitmap.getHeight();
                bitmapWidth = resizingBitmap.getWidth();
                BitmapRegionDecoder bitmapRegionDecoder = BitmapRegionDecoder.newInstance(savedPath, true);

                float width = targetWidth;
                float height = targetHeight;
                int centerOffsetWidth = ListHelper.centerOffset(bitmapWidth, width, 2.0f);
                int centerOffsetHeight = ListHelper.centerOffset(bitmapHeight, height, 2.0f);
                Rect rect = new Rect(0, 0, Math.round(width), Math.round(height));
                rect.offsetTo(centerOffsetWidth, centerOffsetHeight);
                bitmap = bitmapRegionDecoder.decodeRegion(rect, new BitmapFactory.Options());
                bitmapRegionDecoder.recycle();

                imageView.setImageBitmap(bitmap);
            } else {
                BitmapRegionDecoder bitmapRegionDecoder = BitmapRegionDecoder.newInstance(imagePath, true);

                // Largest region with the target's aspect ratio that fits the photo: a 1000x1600
                // photo with a 300x400 target gives scale about 3.33 and a region of roughly
                // 1000x1333.
                float width = targetWidth * scale;
                float height = scale * targetHeight;
                int centerOffsetWidth = ListHelper.centerOffset(bitmapWidth, width, 2.0f);
                int centerOffsetHeight = ListHelper.centerOffset(bitmapHeight, height, 2.0f);
                Rect rect = new Rect(0, 0, Math.round(width), Math.round(height));
                rect.offsetTo(centerOffsetWidth, centerOffsetHeight);
                bitmap = bitmapRegionDecoder.decodeRegion(rect, new BitmapFactory.Options());
                bitmapRegionDecoder.recycle();
                Matrix matrix = new Matrix();
                // Stretches the crop to exactly targetWidth x targetHeight. A 600x800 crop for a
                // 300x400 size scales by 0.5 on each axis.
                matrix.postScale(targetWidth / bitmap.getWidth(), targetHeight / bitmap.getHeight());
                Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                bitmap = resizedBitmap;
                imageView.setImageBitmap(resizedBitmap);
                imageView.setRotation(0);
            }

            // Position 2 shows the cropped photo tiled in two rows of four
            if (position == 2) {
                drawCollage();
            }

        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }
}
