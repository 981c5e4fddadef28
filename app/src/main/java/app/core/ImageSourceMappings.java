/*
 * Holds a lookup table turning ImageSource constants into small case numbers for switch
 * statements; the outer class is an injectable empty shell.
 */
package app.core;

import javax.inject.Inject;

public final class ImageSourceMappings {

    // Maps each ImageSource constant to its switch case number.
    public static final class ImageSourceMapping {
        public static final int[] ordinals;

        static {
            // Constants not listed keep 0, and each NoSuchFieldError is swallowed, so a missing
            // constant leaves its slot at 0.
            int[] values = new int[ImageSource.values().length];
            try {
                values[ImageSource.CAMERA.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                values[ImageSource.GALLERY.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                values[ImageSource.FILE_STORAGE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            ordinals = values;
        }
    }

    @Inject
    public ImageSourceMappings() {
    }
}
