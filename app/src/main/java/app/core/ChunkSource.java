package app.core;

import java.io.IOException;

/**
 * A stream of bytes read in order, one byte or a run of bytes at a time.
 */
public interface ChunkSource {
    byte[] readByteArray(int count) throws IOException;

    int readByte() throws IOException;
}
