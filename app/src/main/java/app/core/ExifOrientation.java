/*
 * Reads the EXIF orientation tag of an in-memory image and returns the rotation it implies in
 * degrees: 0, 90, 180 or 270.
 */
package app.core;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public final class ExifOrientation {
    public static final ExifOrientation INSTANCE = new ExifOrientation();

    private ExifOrientation() {
    }

    /**
     * A missing tag defaults to 1 and gives 0. Mirrored orientations count only by their rotation:
     * 4 gives 180, 5 gives 270 and 7 gives 90, while 2 gives 0 like 1. A null array fails in
     * checkNotNull before the try, so it is not turned into 0.
     */
    public static int getExifRotation(byte[] imageBytes) {
        Intrinsics.checkNotNull(imageBytes, "");
        try {
            switch (new ExifInterface((InputStream) new ByteArrayInputStream(imageBytes)).getAttributeInt("Orientation", 1)) {
                case 3:
                case 4:
                    return 180;
                case 5:
                case 8:
                    return 270;
                case 6:
                case 7:
                    return 90;
                default:
                    return 0;
            }
        } catch (Exception ignored) {
            // unreadable image data counts as no rotation
            return 0;
        }
    }
}
