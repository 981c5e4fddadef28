/*
 * Base for parsers that each own one directory of type T, created by createElement in the
 * constructor and added to the shared registry's directory list.
 */
package app.core;

import java.io.IOException;

public abstract class AbstractNodeParser<T extends MetadataDirectory> {
    public Metadata2 registry;
    public T element;

    public AbstractNodeParser(Metadata2 registry) {
        this.registry = registry;
        // createElement runs before any subclass constructor body, so it must not depend on
        // subclass fields being set.
        this.element = createElement();
        registry.directories.add(element);
    }

    protected abstract AbstractNodeParser<?> parseBody(ExifDirectoryBase exifReader, byte[] files, ParseContext parsingContext) throws IOException;

    protected final AbstractNodeParser<?> parseNested(ExifDirectoryBase exifReader, ParseContext parsingContext) throws IOException {
        return parseBody(exifReader, null, parsingContext);
    }

    protected abstract T createElement();

    protected abstract boolean canSkip(ExifDirectoryBase exifReader);

    protected abstract boolean isAccepted(ExifDirectoryBase exifReader);
}
