package app.core;

/**
 * Recognises a file type from its first bytes.
 */
public interface ByteDecoder {
    ByteResult decode(byte[] buffer);

    int getVersion();
}
