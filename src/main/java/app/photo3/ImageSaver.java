/*
 * Writes bitmaps as JPEG files and then asks the media scanner to index them. saveBitmap uses a
 * default folder under the DCIM Camera directory, and saveBitmapToDir accepts any folder. The
 * returned value is the absolute path of the new file, or null when writing fails.
 */
package app.photo3;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageSaver {
    /**
     * Computed once at class load from the external storage root, and ends with a separator.
     */
    public static String savePath;

    static {
        String root = String.valueOf(Environment.getExternalStorageDirectory());
        String separator = File.separator;
        savePath = root + separator + Environment.DIRECTORY_DCIM + separator + "Camera" + separator;
    }

    public static String saveBitmap(Activity activity, Bitmap bitmap) {
        return saveBitmapToDir(activity, bitmap, savePath);
    }

    public static String saveBitmapToDir(Activity activity, Bitmap bitmap, String dir) {
        File file = new File(dir);
        if (!file.exists()) {
            // The result of mkdirs is ignored. If the folder still does not exist, opening the
            // stream throws FileNotFoundException and the method returns null.
            file.mkdirs();
        }
        // The name comes from the current time in milliseconds. Two saves in the same millisecond
        // get the same name, and the later one overwrites the earlier.
        File imageFile = new File(dir, System.currentTimeMillis() + "_zjz.jpg");
        String absolutePath = imageFile.getAbsolutePath();
        try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
            // Quality 90 on the 0–100 JPEG scale. The try-with-resources block closes the stream
            // on both success and failure.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
            fileOutputStream.flush();
        } catch (FileNotFoundException ignored) {
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // Reached only after a normal write; a file that could not be written returns null before
        // the scan.
        MediaScannerConnection.scanFile(activity, new String[]{imageFile.toString()}, null, new MediaScanListener());
        return absolutePath;
    }
}
