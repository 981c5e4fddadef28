/*
 * EXIF interoperability directory for the metadata-extractor library. It reports its name as
 * "Interoperability" and describes its tags through an ExifInteropDescriptor bound to this
 * instance.
 */
package app.core;

import com.drew.metadata.exif.ExifInteropDescriptor;
import com.drew.metadata.exif.ExifInteropDirectory;

import java.util.HashMap;

public class InteroperabilityErrors extends ExifInteropDirectory {
    private static final HashMap<Integer, String> CODES;

    static {
        // The map is filled once when the class loads and is shared by every instance through
        // getTagNameMap.
        CODES = new HashMap<>();
        addExifTagNames(InteroperabilityErrors.CODES);
    }

    public InteroperabilityErrors() {
        super();
        this.setDescriptor(new ExifInteropDescriptor(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return InteroperabilityErrors.CODES;
    }

    @Override
    public final String getName() {
        return "Interoperability";
    }
}
