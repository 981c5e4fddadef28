package app.core;

import java.io.IOException;

public final class ChunkHeader extends ChunkBase {
    private String type;

    public String format;

    private String name;

    public ChunkHeader(ChunkSource source, ReaderOptions readerOptions) throws IOException {
        super(source, readerOptions);
        // Reads in a fixed order: 4-byte type, 4-byte format, three seek(4) calls, then the name.
        // Strings use the platform default charset.
        this.type = new String(source.readByteArray(4));
        this.format = new String(source.readByteArray(4));
        source.seek(4L);
        source.seek(4L);
        source.seek(4L);
        // Masking with 255 reads the length byte as unsigned, so names are 0 to 255 bytes long.
        short nameLength = (short) (source.readByte() & 255);
        this.name = new String(source.readByteArray(nameLength));
    }
}
