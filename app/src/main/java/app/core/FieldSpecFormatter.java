/*
 * Wraps a metadata-extractor Directory in a TagDescriptor; getDescription returns exactly what the
 * base class gives for a tag type and adds no formatting of its own.
 */
package app.core;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

public final class FieldSpecFormatter extends TagDescriptor<Directory> {
    public FieldSpecFormatter(Directory fieldSpec) {
        super(fieldSpec);
    }

    /**
     * Delegates to the base label lookup unchanged.
     */
    @Override
    public final String getDescription(int index) {
        return super.getDescription(index);
    }
}
