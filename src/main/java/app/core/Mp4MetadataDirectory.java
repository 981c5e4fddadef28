package app.core;

import java.util.HashMap;

public final class Mp4MetadataDirectory extends MediaTagDirectory {
    private static final HashMap<Integer, String> tagNames = new HashMap();

    static {
        MediaTagDirectory.addTagNames(tagNames);
    }

    public Mp4MetadataDirectory() {
        this.setDescriptor(new ShelfViewModelHolder(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNames() {
        return tagNames;
    }

    @Override
    public final String getName() {
        return "MP4 Metadata";
    }
}
