/*
 * Metadata directory for QuickTime subtitle tracks. It has a SubtitleTagDescriptor and a static
 * tag-name table shared by every instance.
 */
package app.core;

import java.util.HashMap;

public final class QuickTimeSubtitleInfo extends MetadataDirectory {
    private static final HashMap<Integer, String> propertyNames = new HashMap<>();

    static {
        // The ExifTagNames entries go in first, so the names for IDs 1 to 8 put below replace any
        // names it set for the same IDs.
        ExifTagNames.addTagNames(propertyNames);
        propertyNames.put(1, "Vertical Placement");
        propertyNames.put(2, "Some Samples Forced");
        propertyNames.put(3, "All Samples Forced");
        propertyNames.put(4, "Default Text Box");
        propertyNames.put(5, "Font Identifier");
        propertyNames.put(6, "Font Face");
        propertyNames.put(7, "Font Size");
        propertyNames.put(8, "Foreground Color");
    }

    public QuickTimeSubtitleInfo() {
        setDescriptor(new SubtitleTagDescriptor(this));
    }

    @Override
    public final HashMap<Integer, String> getPropertyNames() {
        return propertyNames;
    }

    @Override
    public final String getName() {
        return "QuickTime Subtitle";
    }
}
