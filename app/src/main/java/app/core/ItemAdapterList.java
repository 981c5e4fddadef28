/*
 * TagDescriptor for Mp3Metadata from the metadata-extractor library that adds no behaviour of its
 * own, since getDescription defers to the base class.
 */
package app.core;

import com.drew.metadata.TagDescriptor;

public final class ItemAdapterList extends TagDescriptor<Mp3Metadata> {
    public ItemAdapterList(Mp3Metadata exo3Metadata) {
        super(exo3Metadata);
    }

    @Override
    public String getDescription(int i) {
        return super.getDescription(i);
    }
}
