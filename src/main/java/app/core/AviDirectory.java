/*
 * Maps numeric AVI tag ids to display names through one static table shared by every instance, and
 * binds a new PixelLabelFormatter to each directory as it is constructed.
 */
package app.core;

import java.util.HashMap;

public final class AviDirectory extends BaseMakernoteDirectory {
    private static final HashMap<Integer, String> tagNames;

    static {
        // Tags 0x1 through 0x8 are consecutive, while the date/time entry sits apart at 0x140;
        // looking up any id not put here gets null from the HashMap.
        tagNames = new HashMap<Integer, String>();
        tagNames.put(Integer.valueOf(0x1), "Frames Per Second");
        tagNames.put(Integer.valueOf(0x2), "Samples Per Second");
        tagNames.put(Integer.valueOf(0x3), "Duration");
        tagNames.put(Integer.valueOf(0x4), "Video Codec");
        tagNames.put(Integer.valueOf(0x5), "Audio Codec");
        tagNames.put(Integer.valueOf(0x6), "Width");
        tagNames.put(Integer.valueOf(0x7), "Height");
        tagNames.put(Integer.valueOf(0x8), "Stream Count");
        tagNames.put(Integer.valueOf(0x140), "Date/Time Original");
    }

    public AviDirectory() {
        setDescriptor(new PixelLabelFormatter(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return tagNames;
    }

    @Override
    public final String getName() {
        return "AVI";
    }
}
