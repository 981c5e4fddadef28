/*
 * Describes the Adobe JPEG metadata directory for the metadata-extractor library. It maps tag ids
 * 0 to 3 to display names and attaches the library's Adobe JPEG descriptor so tag values can be
 * rendered as text.
 */
package app.core;

import com.drew.metadata.adobe.AdobeJpegDescriptor;
import com.drew.metadata.adobe.AdobeJpegDirectory;

import java.util.HashMap;

public final class JpegDirectory extends AdobeJpegDirectory {
    private static final HashMap<Integer, String> names = new HashMap<>();

    static {
        names.put(0, "DCT Encode Version");
        names.put(1, "Flags 0");
        names.put(2, "Flags 1");
        names.put(3, "Color Transform");
    }

    public JpegDirectory() {
        this.setDescriptor(new AdobeJpegDescriptor(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return names;
    }

    @Override
    public final String getName() {
        return "Adobe JPEG";
    }
}
