/*
 * Logs a fixed message whenever the media scanner finishes a scan requested through
 * ImageExporter.scanFile.
 */
package app.core;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public void onScanCompleted(String path, Uri uri) {
        // The scanned path and uri are not used.
        Logger2.log("media scan succeed");
    }
}
