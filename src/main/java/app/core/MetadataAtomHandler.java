/*
 * Node parser for metadata atoms that builds a DefaultMetadataDirectory. It accepts atoms of type
 * "", "keys" or "data", may skip "ilst", and hands a body's bytes to the subclass's parseKeys or
 * parseData depending on the type. parseBody always returns this, so the same handler receives the
 * atoms that follow.
 */
package app.core;

import java.io.IOException;

public abstract class MetadataAtomHandler extends AbstractNodeParser<MetadataDirectory> {
    public MetadataAtomHandler(Metadata2 metadata) {
        super(metadata);
    }

    @Override
    public final MetadataDirectory createElement() {
        return new DefaultMetadataDirectory();
    }

    @Override
    public boolean isAccepted(ReaderOptions options) {
        // options.atomType must be non-null, because equals is called on it.
        return options.atomType.equals("") || options.atomType.equals("keys") || options.atomType.equals("data");
    }

    @Override
    public boolean canSkip(ReaderOptions options)
    {
        return options.atomType.equals("ilst");
    }

    @Override
    public AbstractNodeParser<?> parseBody(ReaderOptions options, byte[] data, ParseContext context) throws IOException {
        // A null body is ignored, and an accepted "" atom reaches neither parse method.
        if (data != null) {
            ByteArrayReader reader = new ByteArrayReader(data);
            if (options.atomType.equals("keys")) {
                this.parseKeys(reader);
            } else if (options.atomType.equals("data")) {
                // parseData receives the raw array as well as a reader over it.
                this.parseData(data, reader);
            }
        }
        return this;
    }

    protected abstract void parseKeys(ByteArrayReader byteArrayReader) throws IOException;

    protected abstract void parseData(byte[] buffer, ByteArrayReader byteArrayReader) throws IOException;
}
