/*
 * metadata-extractor TagDescriptor bound to an Mp4MetadataDirectory, adding no behaviour of its
 * own.
 */
package app.core;

import com.drew.metadata.TagDescriptor;

public final class ShelfViewModelHolder extends TagDescriptor<Mp4MetadataDirectory> {
    public ShelfViewModelHolder(Mp4MetadataDirectory directory) {
        super(directory);
    }
}
