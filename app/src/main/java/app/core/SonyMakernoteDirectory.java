/*
 * Metadata directory for makernote thumbnail tags: a static map names three tag ids, and each
 * instance describes values with a generic TagDescriptor.
 */
package app.core;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

import java.util.HashMap;

public class SonyMakernoteDirectory extends Directory {

    /**
     * Shared by all instances and filled once when the class loads.
     */
    private static final HashMap<Integer, String> tagNames = new HashMap<>();

    static {
        tagNames.put(1299, "Makernote Thumb Offset");
        tagNames.put(1300, "Makernote Thumb Length");
        tagNames.put(8192, "Makernote Thumb Version");
    }

    public SonyMakernoteDirectory() {
        setDescriptor(new TagDescriptor<>(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return tagNames;
    }

    @Override
    public final String getName() {
        return "Sony Makernote";
    }
}
