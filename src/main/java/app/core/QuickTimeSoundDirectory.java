/*
 * Metadata directory for sound tags, reporting the name "QuickTime Sound". A single static name
 * map is shared by all instances. Each instance installs a SoundTagDescriptor bound to itself when
 * constructed.
 */
package app.core;

import java.util.HashMap;

public final class QuickTimeSoundDirectory extends MetadataDirectory {

    private static final HashMap<Integer, String> tagNameMap;

    static {
        // The map is filled in order: the shared names from ExifTagNames first, then the five
        // sound entries. Because put replaces earlier values, keys 769 to 773 end up with the
        // names given here, even if addTagNames had set them.
        HashMap<Integer, String> hashMap = new HashMap<>();
        tagNameMap = hashMap;
        ExifTagNames.addTagNames(hashMap);
        tagNameMap.put(Integer.valueOf(769), "Format");
        tagNameMap.put(Integer.valueOf(770), "Number of Channels");
        tagNameMap.put(Integer.valueOf(771), "Sample Size");
        tagNameMap.put(Integer.valueOf(772), "Sample Rate");
        tagNameMap.put(Integer.valueOf(773), "Balance");
    }

    public QuickTimeSoundDirectory() {
        // The descriptor gets this directory, so it is tied to the instance being built.
        super.setDescriptor(new SoundTagDescriptor(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        // Returns the shared static map itself, not a copy, so a change made through it affects
        // every instance.
        return tagNameMap;
    }

    @Override
    public final String getName() {
        return "QuickTime Sound";
    }
}
