/*
 * Wraps a stream and counts how many bytes may still be consumed since the last mark(). The value
 * Integer.MIN_VALUE in remaining means no mark is active. mark sets this budget. Each read and
 * skip first asks clampToAvailable how much it may take, then subtracts what it consumed. reset
 * clears the budget. Once the budget reaches zero, reads report end of stream.
 */
package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// After mark(), reads are capped at the mark's read limit so reset() stays valid.
public final class LimitedInputStream extends FilterInputStream {
    /**
     * Integer.MIN_VALUE means unlimited; any other value is the number of bytes left before the
     * mark's read limit.
     */
    private int remaining = Integer.MIN_VALUE;

    public LimitedInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final void mark(int readLimit) {
        synchronized (this) {
            super.mark(readLimit);
            this.remaining = readLimit;
        }
    }

    @Override
    public final int read() throws IOException {
        if (clampToAvailable(1L) == -1) {
            return -1;
        }
        int read = super.read();
        int current = this.remaining;
        if (current != Integer.MIN_VALUE) {
            this.remaining = current - 1;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int clampToAvailable = (int) clampToAvailable(length);
        if (clampToAvailable == -1) {
            return -1;
        }
        int read = super.read(buffer, offset, clampToAvailable);
        long readCount = (long) read;
        int current = this.remaining;
        // An end-of-stream result of -1 is not subtracted, because subtracting it would enlarge
        // the budget.
        if (!(current == Integer.MIN_VALUE || readCount == -1)) {
            this.remaining = current - read;
        }
        return read;
    }

    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            super.reset();
            this.remaining = Integer.MIN_VALUE;
        }
    }

    @Override
    public final long skip(long count) throws IOException {
        long clampToAvailable = clampToAvailable(count);
        if (clampToAvailable == -1) {
            // An exhausted budget skips nothing instead of passing -1 on, because skip returns a
            // byte count.
            return 0;
        }
        long skip = super.skip(clampToAvailable);
        int current = this.remaining;
        if (!(current == Integer.MIN_VALUE || skip == -1)) {
            this.remaining = (int) (((long) current) - skip);
        }
        return skip;
    }

    @Override
    public final int available() throws IOException {
        int current = this.remaining;
        if (current == Integer.MIN_VALUE) {
            return super.available();
        }
        return Math.min(current, super.available());
    }

    /**
     * Returns -1 when the budget is used up; otherwise returns the request cut down to the budget.
     * For example, remaining 5 and a request of 8 gives 5, and remaining 5 and a request of 3
     * gives 3.
     */
    private long clampToAvailable(long requested) {
        int current = this.remaining;
        if (current == 0) {
            return -1;
        }
        return (current == Integer.MIN_VALUE || requested <= ((long) current)) ? requested : (long) current;
    }
}
