/*
 * Names the Exif IFD0 directory and supplies its tag-name map. The map is filled once when the
 * class loads and is shared by every instance.
 */
package app.core;

import java.util.HashMap;

public class ExifIfd0Directory extends ExifTagDirectory {
    private static final HashMap<Integer, String> tagNames = new HashMap<>();

    static {
        addTagNames(tagNames);
    }

    public ExifIfd0Directory() {
        // Each instance gets its own descriptor, bound to that instance.
        setDescriptor(new TravelCardDetailsState(this));
    }

    @Override
    public final HashMap<Integer, String> tagNames() {
        return tagNames;
    }

    @Override
    public final String getName() {
        return "Exif IFD0";
    }
}
