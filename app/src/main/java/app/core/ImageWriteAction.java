package app.core;

import android.content.ContentResolver;
import android.media.Image;
import android.net.Uri;

/**
 * Deferred image write run against the view; the view must be an ImageSaveView, and the
 * orientation maps to a rotation.
 */
public final class ImageWriteAction implements BasePresenter3.ViewConsumer {
    private ImageOrientationWriter writer;
    private ContentResolver contentResolver;
    private Image image;
    private Uri uri;
    private float zoom;
    private int orientation;

    @Override
    public final void accept(Object view) {
        ImageOrientationWriter.writeImageWithOrientation(this.contentResolver, this.image, this.uri, this.zoom, this.orientation, (ImageSaveView) view);
    }

    public ImageWriteAction(ImageOrientationWriter imageOrientationWriter, ContentResolver contentResolver, Image image, Uri uri, float zoom, int orientation) {
        this.writer = imageOrientationWriter;
        this.contentResolver = contentResolver;
        this.image = image;
        this.uri = uri;
        this.zoom = zoom;
        this.orientation = orientation;
    }
}
