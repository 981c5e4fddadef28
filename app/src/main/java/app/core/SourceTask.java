package app.core;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

/**
 * Binds metadata-extractor's TagDescriptor to a directory. All behaviour comes from the superclass.
 */
public final class SourceTask extends TagDescriptor<Directory> {
    public SourceTask(Directory source) {
        super(source);
    }
}
