/*
 * Wraps a byte array as a Resource whose size is the array length. The array is stored as given,
 * without copying, and refresh does nothing.
 */
package app.core;

public final class ByteArrayResource implements Resource<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        // A null array is rejected at construction, so size and value never see null.
        if (bytes != null) {
            this.bytes = bytes;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final Class<byte[]> type() {
        return byte[].class;
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final byte[] value() {
        return this.bytes;
    }

    @Override
    public final void refresh() {
    }
}
