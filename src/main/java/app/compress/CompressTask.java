package app.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.model.ImageRequest;
import app.photo3.CompressErrorHandler;
import app.photo3.FaceDetectTask;
import app.photo3.PhotoPresenter;

/**
 * Compresses one source off the main thread: decoded with a power-of-two sample size so its long
 * side is at most MAX_SIDE, then written as a JPEG into the context's cache directory. Results go
 * to the main thread. The compressed file goes on to FaceDetectTask. A source that cannot be
 * decoded is not compressed: its own path goes on to FaceDetectTask, whose undecodable-image
 * branch reports it. A failed write goes to the compressor's listener, as does an exception thrown
 * by FaceDetectTask.
 */
public class CompressTask implements Runnable {
    public static final int MAX_SIDE = 1280;
    public static final int QUALITY = 80;

    public final Compressor compressor;
    public final Context context;
    public final ImageSource source;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public CompressTask(Compressor compressor, Context context, ImageSource source) {
        this.compressor = compressor;
        this.context = context;
        this.source = source;
    }

    @Override
    public void run() {
        String path = source.getPath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        while ((longSide + sampleSize - 1) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            detect(path);
            return;
        }
        try {
            File file = File.createTempFile("compress", ".jpg", context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)) {
                    throw new IOException("JPEG encoding failed: " + path);
                }
            }
            detect(file.getAbsolutePath());
        } catch (IOException e) {
            handler.post(() -> report(e));
        } finally {
            bitmap.recycle();
        }
    }

    // Runs the face check on the image at path, on the main thread.
    public void detect(String path) {
        handler.post(() -> {
            PhotoPresenter presenter = ((CompressErrorHandler) compressor.listener).presenter;
            try {
                new FaceDetectTask(presenter, path).accept(new ImageRequest());
            } catch (Exception e) {
                report(e);
            }
        });
    }

    public void report(Throwable throwable) {
        try {
            compressor.listener.accept(throwable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
