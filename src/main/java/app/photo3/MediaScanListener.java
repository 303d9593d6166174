/*
 * Receives media-scan completion callbacks for saved images and deliberately does nothing with
 * them.
 */
package app.photo3;

import android.media.MediaScannerConnection;
import android.net.Uri;

public class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public void onScanCompleted(String scannedPath, Uri uri) {
    }
}
