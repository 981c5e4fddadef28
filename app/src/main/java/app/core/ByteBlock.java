/*
 * Holds a byte array together with a length kept in its own final field.
 */
package app.core;

final class ByteBlock {
    final int length;
    final byte[] bytes;

    ByteBlock(final int length, final byte[] bytes) {
        this.length = length;
        this.bytes = bytes;
    }
}
