/*
 * Maps an orientation code to a rotation in degrees and hands the save to an ImageSaveView, with
 * byte arrays going to saveBytes and Image objects to saveImage. The two entry points differ only
 * in the source type they pass to rotationForExif.
 */
package app.core;

import android.content.ContentResolver;
import android.media.Image;
import android.net.Uri;

import javax.inject.Inject;

public class ImageOrientationWriter extends BasePresenter3<ImageSaveView> {
    /**
     * The injected ViewContext goes straight to BasePresenter3.
     */
    @Inject
    public ImageOrientationWriter(ViewContext ab) {
        super(ab);
    }

    /**
     * Byte sources use source type 1, which always yields rotation 0.
     */
    public static void writeBytesWithOrientation(ContentResolver resolver, byte[] bytes, Uri uri, float zoom, int orientation, ImageSaveView callback) {
        callback.saveBytes(resolver, bytes, uri, zoom, rotationForExif(orientation, 1));
    }

    public static void writeImageWithOrientation(ContentResolver resolver, Image image, Uri uri, float zoom, int orientation, ImageSaveView callback) {
        // For example, orientation 1 reaches saveImage as 270.
        callback.saveImage(resolver, image, uri, zoom, rotationForExif(orientation, 2));
    }

    /**
     * Only source type 2 rotates: orientation 0 gives 180, 1 gives 270, 3 gives 90, anything else
     * 0.
     */
    private static int rotationForExif(int orientation, int sourceType) {
        if (sourceType == 2) {
            if (orientation == 0) {
                return 180;
            }
            // Orientation 2, negative codes and codes above 3 all end at 0.
            if (orientation != 1) {
                if (orientation != 3) {
                    return 0;
                }
                return 90;
            }
            return 270;
        }
        // Any source type other than 2 returns 0 regardless of orientation.
        return 0;
    }
}
