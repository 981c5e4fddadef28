/*
 * Handler that supplies SessionState as its state object. The read method only constructs a
 * RecordReaderFactory over the reader and metadata, while skip and write do nothing.
 */
package app.core;

import java.io.IOException;

public final class SessionHandler extends BaseHandler {

    public SessionHandler(Metadata2 metadata, TagDirectory directory){
        super(metadata,directory);
    }

    @Override
    public final void read(BinaryReader reader, ExifDirectoryBase metadata) throws IOException {
        new RecordReaderFactory(reader, metadata);
        SessionState rd=(SessionState)this.state;
    }

    @Override
    public final MetadataDirectory newState() {
        // Each call returns a fresh SessionState, the type that read casts the state field to.
        return new SessionState();
    }

    @Override
    public final String getTag() {
        return null;
    }

    @Override
    public final void skip(BinaryReader reader, ExifDirectoryBase metadata)
            throws IOException{}


    @Override
    public final void write(BinaryReader reader, ExifDirectoryBase metadata, TagDirectory directory) throws IOException {
    }
}
