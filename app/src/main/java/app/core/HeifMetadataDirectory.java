/*
 * Metadata directory for HEIF images built on the metadata-extractor library. It gives names to
 * seven numeric tags and renders values through a HeifDescriptor.
 */
package app.core;

import com.drew.metadata.heif.HeifDescriptor;
import com.drew.metadata.heif.HeifDirectory;

import java.util.HashMap;

public class HeifMetadataDirectory extends HeifDirectory {
    private static final HashMap<Integer, String> tagNames;

    static {
        // Filled once when the class loads; the same map is shared by every instance and returned
        // as-is from getTagNameMap.
        HashMap<Integer, String> hashMap = new HashMap<>();
        tagNames = hashMap;
        hashMap.put(Integer.valueOf(1), "Major Brand");
        tagNames.put(Integer.valueOf(2), "Minor Version");
        tagNames.put(Integer.valueOf(3), "Compatible Brands");
        tagNames.put(Integer.valueOf(4), "Width");
        tagNames.put(Integer.valueOf(5), "Height");
        tagNames.put(Integer.valueOf(6), "Rotation");
        tagNames.put(Integer.valueOf(7), "Bits Per Channel");
    }

    public HeifMetadataDirectory() {
        // Registers a descriptor bound to this directory so that tag values can be turned into
        // text.
        setDescriptor(new HeifDescriptor(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return tagNames;
    }

    @Override
    public final String getName() {
        return "HEIF";
    }
}
