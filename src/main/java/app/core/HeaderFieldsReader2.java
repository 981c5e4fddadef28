/*
 * Reads a header from the source after the base reader's setup: four ints into the given
 * HeaderFields, then two unsigned shorts whose values are discarded, which only advances the
 * source.
 */
package app.core;

import java.io.IOException;

public final class HeaderFieldsReader2 extends BaseHeaderReader {
    public HeaderFieldsReader2(SeekableByteReader source, ReaderOptions options, HeaderFields header) throws IOException {
        super(source, options);
        header.first = source.readInt();
        header.second = source.readInt();
        header.third = source.readInt();
        header.fourth = source.readInt();
        source.readUnsignedShort();
        source.readUnsignedShort();
    }
}
