/*
 * ListReader subclass whose items are LengthPrefixedReader headers. Each item read consumes
 * whatever the BinaryHeader constructor reads, then an unsigned 32-bit length.
 */
package app.core;

import java.io.IOException;

public final class RecordReaderFactory extends ListReader {
    public RecordReaderFactory(BinaryReader binaryReader, uvL config) throws IOException {
        super(binaryReader, config);
    }

    static final class LengthPrefixedReader extends BinaryHeader {
        private long length;

        public LengthPrefixedReader(BinaryReader binaryReader) throws IOException {
            super(binaryReader);
            // This runs after the base constructor, so the length must follow the base header
            // fields in the stream; a long holds the full unsigned range.
            this.length = binaryReader.readUnsignedInt();
        }
    }

    @Override
    final BinaryHeader readItem(BinaryReader binaryReader) throws IOException {
        return new LengthPrefixedReader(binaryReader);
    }
}
