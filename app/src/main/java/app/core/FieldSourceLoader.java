/*
 * Metadata-extractor TagDescriptor over a plain Directory that adds nothing to the base class.
 */
package app.core;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

public final class FieldSourceLoader extends TagDescriptor<Directory> {
    public FieldSourceLoader(Directory fieldSource) {
        super(fieldSource);
    }
}
