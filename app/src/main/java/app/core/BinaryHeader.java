/*
 * Reads a header from a seekable source: an unsigned int timestamp and a four-byte tag, then it
 * seeks to 6 and reads an unsigned short version.
 */
package app.core;

import java.io.IOException;

public class BinaryHeader {
    private long timestamp;
    String tag;
    private int version;

    public BinaryHeader(SeekableByteReader source) throws IOException {
        timestamp = source.readUnsignedInt();
        // The four bytes are decoded with the platform default charset.
        tag = new String(source.readByteArray(4));
        source.seek(6L);
        version = source.readUnsignedShort();
    }
}
