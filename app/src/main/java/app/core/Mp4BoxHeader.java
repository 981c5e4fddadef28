/*
 * Reads an MP4 box header in stream order: a 32-bit size, a four-byte type, an optional 64-bit
 * size, then a 16-byte uuid only for "uuid" boxes. The second constructor copies all three fields
 * from another header.
 */
package app.core;

import java.io.IOException;

public class Mp4BoxHeader {
    public String type;

    public long size;

    private String uuid;

    public Mp4BoxHeader(final SeekableByteReader source) throws IOException {
        size = source.readUnsignedInt();
        // new String without a charset decodes with the platform default charset.
        type = new String(source.readByteArray(4));
        // A size of 1 means a 64-bit size follows; 0 is stored as -1
        if (size == 1L)
            size = source.readLong();
        else if (size == 0L)
            size = -1L;
        if (type.equals("uuid"))
            uuid = new String(source.readByteArray(16));
    }

    public Mp4BoxHeader(final Mp4BoxHeader source) {
        size = source.size;
        type = source.type;
        uuid = source.uuid;
    }
}
