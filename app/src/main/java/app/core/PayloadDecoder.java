/*
 * Contract for decoders that report a version number and turn a raw byte payload into a
 * ByteResult.
 */
package app.core;

public interface PayloadDecoder {
    int getVersion();

    ByteResult decode(byte[] payload);
}
