/*
 * Metadata-extractor descriptor for AVI directories that appends " pixels" to the values of tags 6
 * and 7 and leaves every other tag to the default description.
 */
package app.core;

import com.drew.metadata.TagDescriptor;
import com.drew.metadata.avi.AviDirectory;

public final class PixelLabelFormatter extends TagDescriptor<AviDirectory> {
    public PixelLabelFormatter(AviDirectory directory) {
        super(directory);
    }

    @Override
    public final String getDescription(int i) {
        if (i != 6 && i != 7) {
            return super.getDescription(i);
        }
        StringBuilder sb = new StringBuilder();
        // e.g. a stored value of 640 yields "640 pixels".
        sb.append(_directory.getString(i));
        sb.append(" pixels");
        return sb.toString();
    }
}
