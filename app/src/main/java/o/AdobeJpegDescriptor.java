/*
 * Turns Adobe JPEG directory tag values into display text. Tag 0 is shown as its decimal integer
 * and tag 3 as one of three colour-encoding names. Every other tag goes through the generic
 * TagDescriptor lookup.
 */
package o;

import com.drew.metadata.TagDescriptor;
import com.drew.metadata.adobe.AdobeJpegDirectory;

public final class AdobeJpegDescriptor extends TagDescriptor<AdobeJpegDirectory> {
    @Override
    public final String getDescription(int tagType) {
        String formatted;
        if (tagType != 0) {
            if (tagType != 3) {
                return super.getDescription(tagType);
            } else {
                // Stored values 0, 1 and 2 map in order to the three strings; for example, a
                // stored 1 reads YCbCr.
                return getIndexedDescription(3, "Unknown (RGB or CMYK)", "YCbCr", "YCCK");
            }
        } else {
            Number value = this._directory.getInteger(0);
            // A missing tag yields null instead of text; 100 prints as "100", the same digits as
            // any other value.
            if (value == null) {
                formatted = null;
            } else if (value.intValue() == 100) {
                formatted = "100";
            } else {
                formatted = Integer.toString(value.intValue());
            }
            return formatted;
        }
    }

    public AdobeJpegDescriptor(AdobeJpegDirectory directory) {
        super(directory);
    }
}
