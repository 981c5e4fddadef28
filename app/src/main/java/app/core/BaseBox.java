package app.core;

import java.io.IOException;

/**
 * An MP4 "full box": the box header followed by a one-byte version and three bytes of flags, which
 * its subclasses (Mp4UuidBox, TimeRangeRecord) read past before their own fields (their offsets
 * count these four bytes).
 */
public class BaseBox extends Mp4BoxHeader {
    public final int version;
    public final byte[] flags;

    public BaseBox(SeekableByteReader source, Mp4BoxHeader header) throws IOException {
        super(header);
        this.version = source.readByte() & 0xFF;
        this.flags = source.readByteArray(3);
    }
}
