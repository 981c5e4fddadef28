/*
 * Base for box handlers that fill one metadata directory each. The constructor creates that
 * directory and registers it in the shared Metadata2.
 */
package app.core;

import java.io.IOException;

public abstract class TagHandler<T extends HeifMetadataDirectory> {

    public T directory;

    public Metadata2 metadata;

    public TagHandler(Metadata2 metadata) {
        this.metadata = metadata;
        // createDirectory runs inside the base constructor, before any subclass constructor body,
        // so subclass fields are still unset when it is called.
        directory = createDirectory();
        metadata.directories.add(directory);
    }


    protected abstract void extractValue(Mp4BoxHeader header, SeekableByteReader reader) throws IOException;


    protected abstract TagHandler<?> readSubDirectory(Mp4BoxHeader header, byte[] bArr) throws IOException;


    protected abstract T createDirectory();

    protected abstract boolean isApplicable(Mp4BoxHeader mp4BoxHeader);

    protected abstract boolean canProcess(Mp4BoxHeader mp4BoxHeader);

}
