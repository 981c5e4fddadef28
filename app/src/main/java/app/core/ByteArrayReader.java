/*
 * Sequential reader over an in-memory byte array that keeps a single cursor, which every read or
 * skip moves forward. Each operation checks the remaining length before touching the array and
 * throws EOFException when a request would run past the end. Bounds are computed in long
 * arithmetic, and trySkip stops at the end and returns false instead of throwing.
 */
package app.core;

import com.drew.lang.SequentialReader;

import java.io.EOFException;
import java.io.IOException;

public final class ByteArrayReader extends SequentialReader {
    /**
     * Backing array; it is never written by this class, only read from.
     */
    private final byte[] data;
    /**
     * Index of the next byte to read; it only grows and stays at or below data.length.
     */
    private int position;

    public ByteArrayReader(byte[] bArr) {
        this(bArr, 0);
    }

    /**
     * Reading starts at the given offset instead of at zero.
     */
    public ByteArrayReader(byte[] data, int position) {
        this.data = data;
        this.position = position;
    }

    @Override
    public final byte getByte() throws IOException {
        int i = this.position;
        byte[] bArr = this.data;
        // At the end of the data a single-byte read throws instead of returning a value.
        if (i >= bArr.length) {
            throw new EOFException("End of data reached.");
        }
        this.position = i + 1;
        return bArr[i];
    }

    @Override
    public final byte[] getBytes(int i) throws IOException {
        int i2 = this.position;
        byte[] bArr = this.data;
        // The sum is widened to long so that a large count cannot wrap around; with position 10
        // and a count of Integer.MAX_VALUE, the int sum would be negative and pass the check.
        if (((long) i2) + ((long) i) > ((long) bArr.length)) {
            throw new EOFException("End of data reached.");
        }
        byte[] bArr2 = new byte[i];
        System.arraycopy(bArr, this.position, bArr2, 0, i);
        this.position += i;
        return bArr2;
    }

    @Override
    public final void getBytes(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.position;
        byte[] bArr2 = this.data;
        // Copies into the caller's array starting at its offset i; the check covers only this
        // reader's data, not the room left in the target array.
        if (((long) i3) + ((long) i2) > ((long) bArr2.length)) {
            throw new EOFException("End of data reached.");
        }
        System.arraycopy(bArr2, this.position, bArr, i, i2);
        this.position += i2;
    }

    @Override
    public final void skip(long j) throws IOException {
        // A negative count is rejected with IllegalArgumentException before any bounds check.
        if (j >= 0) {
            long j2 = (long) this.position;
            byte[] bArr = this.data;
            long j3 = j2 + j;
            if (j3 <= ((long) bArr.length)) {
                // The cast cannot lose bits because j3 has just been shown to be no larger than
                // the array length.
                this.position = (int) j3;
                return;
            }
            throw new EOFException("End of data reached.");
        }
        throw new IllegalArgumentException("n must be zero or greater.");
    }

    @Override
    public final boolean trySkip(long j) throws IOException {
        if (j >= 0) {
            long j2 = (long) this.position;
            byte[] bArr = this.data;
            long j3 = j2 + j;
            // An overlong skip moves the cursor to the end and reports false; for length 10,
            // position 8 and a skip of 5, the position becomes 10.
            if (j3 > ((long) bArr.length)) {
                this.position = bArr.length;
                return false;
            }
            this.position = (int) j3;
            return true;
        }
        throw new IllegalArgumentException("n must be zero or greater.");
    }

    @Override
    public final int available() {
        // Number of unread bytes; 0 once the cursor reaches the end.
        return this.data.length - this.position;
    }

    @Override
    public final long getPosition() {
        return (long) this.position;
    }
}
