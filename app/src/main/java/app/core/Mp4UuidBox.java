/*
 * Parses a uuid box after its header: reads a four-byte brand, then null-terminated text with
 * header.size minus 32 as the length, decoded with the default charset.
 */
package app.core;

import java.io.IOException;
import java.nio.charset.Charset;

public final class Mp4UuidBox extends BaseBox {
    public String brand;
    private String content;

    public Mp4UuidBox(final SeekableByteReader source, final Mp4BoxHeader header) throws IOException {
        super(source, header);
        source.seek(4L);
        brand = new String(source.readByteArray(4));
        source.seek(12L);
        // For example, a 100-byte box gives 68.
        int version = (int) header.size - 32;
        Charset charset = Charsets2.DEFAULT;
        content = new CharsetText(source.readNullTerminated(version), charset).toString();
    }
}
