/*
 * Holds the arguments of one byte-array save so the write can run later against a view. accept
 * passes the stored values to ImageOrientationWriter's static byte writer, which calls the view's
 * saveBytes.
 */
package app.core;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Deferred raw-bytes write run against the view; accept casts the view to ImageSaveView, so
 * another view type throws.
 */
public final class BytesWriteAction implements BasePresenter3.ViewConsumer {
    private ImageOrientationWriter writer;
    private ContentResolver contentResolver;
    /**
     * The array reference is kept as given, so caller changes made before accept runs reach the
     * write.
     */
    private byte[] data;
    private Uri uri;
    private float zoom;
    private int orientation;

    @Override
    public final void accept(Object view) {
        // The stored orientation cannot alter the saved rotation on this path.
        ImageOrientationWriter.writeBytesWithOrientation(this.contentResolver, this.data, this.uri, this.zoom, this.orientation, (ImageSaveView) view);
    }

    public BytesWriteAction(ImageOrientationWriter imageOrientationWriter, ContentResolver contentResolver, byte[] data, Uri uri, float zoom, int orientation) {
        this.writer = imageOrientationWriter;
        this.contentResolver = contentResolver;
        this.data = data;
        this.uri = uri;
        this.zoom = zoom;
        this.orientation = orientation;
    }
}
