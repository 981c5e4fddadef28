/*
 * Formats EPS directory tag values as text, adding a unit to some and naming the color mode.
 */
package app.core;

import com.drew.metadata.TagDescriptor;
import com.drew.metadata.eps.EpsDirectory;

public final class ImageDirectoryFormatter extends TagDescriptor<EpsDirectory> {
    public ImageDirectoryFormatter(EpsDirectory imageDirectory) {
        super(imageDirectory);
    }

    @Override
    public final String getDescription(int tag) {
        String[] colorModes;
        // Tags 28 and 29 get a pixels suffix and 32 and 33 a bytes suffix; other tags except 30
        // return the raw string.
        if (tag == 28 || tag == 29) {
            return this._directory.getString(tag) + " pixels";
        } else if (tag != 30) {
            switch (tag) {
                case 32:
                case 33:
                    return this._directory.getString(tag) + " bytes";
                default:
                    return this._directory.getString(tag);
            }
        } else {
            // With base index 1, a stored value of 3 maps to RGB.
            colorModes = new String[]{"Grayscale", "Lab", "RGB", "CMYK"};
            return getIndexedDescription(30, 1, colorModes);
        }
    }
}
