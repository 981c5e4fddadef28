/*
 * Reads bytes from an in-memory array as if the array began at a fixed offset, so index 0 maps to
 * data[offset]. Every read is checked by isValidIndex against the length left after the offset. A
 * failed check throws BufferBoundsException with the absolute index and the full array length.
 */
package app.core;

import com.drew.lang.BufferBoundsException;
import com.drew.lang.RandomAccessReader;

import java.io.IOException;

public final class ByteArrayRandomAccessReader extends RandomAccessReader {
    private final byte[] data;
    private final int offset;

    @Override
    public final long getLength() {
        // With a 10-byte array and offset 4, the reader exposes 6 bytes.
        return data.length - offset;
    }

    @Override
    public final byte getByte(int i) throws IOException {
        if (isValidIndex(i, 1)) {
            return data[i + offset];
        }
        throw new BufferBoundsException(i + offset, 1, data.length);
    }

    public ByteArrayRandomAccessReader(byte[] bArr) {
        this(bArr, 0);
    }

    @Override
    protected final void validateIndex(int i, int i2) throws IOException {
        if (!isValidIndex(i, i2)) {
            throw new BufferBoundsException(i + offset, i2, data.length);
        }
    }

    /**
     * The array is kept by reference, so later changes made by the caller show through; only a
     * negative offset is rejected here.
     */
    public ByteArrayRandomAccessReader(byte[] data, int offset) {
        if (offset < 0) {
            throw new IllegalArgumentException("Must be zero or greater");
        }
        this.data = data;
        this.offset = offset;
    }

    @Override
    protected final boolean isValidIndex(int i, int i2) throws IOException {
        // The sum is done in long so that i plus i2 cannot overflow. With 6 readable bytes, (2,4)
        // ends at 5 and passes, while (3,4) ends at 6 and fails. A count of 0 at index 0 passes
        // and yields an empty array.
        if (i2 < 0 || i < 0 || ((long) i) + ((long) i2) - 1 >= ((long) (data.length - offset))) {
            return false;
        }
        return true;
    }

    @Override
    public final byte[] getBytes(int i, int i2) throws IOException {
        if (isValidIndex(i, i2)) {
            byte[] bArr = new byte[i2];
            // The source position is shifted by offset, so (2,4) with offset 4 copies data[6]
            // through data[9].
            System.arraycopy(data, i + offset, bArr, 0, i2);
            return bArr;
        }
        throw new BufferBoundsException(i + offset, i2, data.length);
    }

    @Override
    public final int toUnshiftedOffset(int localOffset) {
        return localOffset + offset;
    }
}
