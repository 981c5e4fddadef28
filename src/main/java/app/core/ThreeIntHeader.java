/*
 * Reads a header after the base reader's setup as four unsigned shorts in order: a version, then
 * three values for dimensions.
 */
package app.core;

import java.io.IOException;

public final class ThreeIntHeader extends BaseHeaderReader {
    public int version;
    public int[] dimensions;

    public ThreeIntHeader(SeekableByteReader source, ReaderOptions options) throws IOException {
        super(source, options);
        this.version = source.readUnsignedShort();
        this.dimensions = new int[]{source.readUnsignedShort(), source.readUnsignedShort(), source.readUnsignedShort()};
    }
}
