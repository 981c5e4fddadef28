/*
 * Declares paired byte-array encode and decode operations, each of which may throw any exception.
 */
package app.core;

public interface BytesTransform {

    byte[] encode(byte[] source) throws Exception;

    byte[] decode(byte[] encoded) throws Exception;
}
