/*
 * MP4 metadata directory that shares one static tag-name map across instances, filled once with
 * the standard MP4 media tags. Each instance describes its tags through a ShelfViewModelHolder
 * descriptor.
 */
package app.core;

import com.drew.metadata.mp4.media.Mp4MediaDirectory;

import java.util.HashMap;

public final class Mp4MetadataDirectory extends Mp4MediaDirectory {
    private static final HashMap<Integer, String> tagNames = new HashMap();

    static {
        Mp4MediaDirectory.addMp4MediaTags(tagNames);
    }

    public Mp4MetadataDirectory() {
        this.setDescriptor(new ShelfViewModelHolder(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return tagNames;
    }

    @Override
    public final String getName() {
        return "MP4 Metadata";
    }
}
