package app.core;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

/**
 * Formatter over a directory. getDescription only defers to the base class and adds no
 * behaviour.
 */
public final class TextItemProvider extends TagDescriptor<Directory> {
    public TextItemProvider(Directory directory) {
        super(directory);
    }

    @Override
    public final String getDescription(int i) {
        return super.getDescription(i);
    }
}
