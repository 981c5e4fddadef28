/*
 * Pool spec for byte arrays: sizeOf counts an array by its length, get(n) allocates a new
 * zero-filled array of n bytes, and getSize returns a fixed 1.
 */
package app.core;

public final class ByteArrayPoolSpec implements IndexedCollection<byte[]> {
    @Override
    public final int getSize() {
        return 1;
    }
    
    @Override
    public final int sizeOf(final byte[] array) {
        return array.length;
    }
    
    @Override
    public final byte[] get(final int n) {
        return new byte[n];
    }
    
    @Override
    public final String getLabel() {
        return "ByteArrayPool";
    }
}
