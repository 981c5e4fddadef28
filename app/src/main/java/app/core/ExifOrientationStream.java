/*
 * Wraps an input stream so that the source's first two bytes pass through, thirty bytes are then
 * inserted, and the rest of the source follows unchanged. The thirty bytes are the fixed header
 * table followed by the orientation byte. A position counter decides where each read is served
 * from, so reads must move strictly forward and mark and reset are refused.
 */
package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationStream extends FilterInputStream {
    private static final byte[] exifHeader;
    private static final int orientationIndex = 31;
    private int position;
    private final byte orientation;

    static {
        exifHeader = new byte[]{-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
    }

    public ExifOrientationStream(InputStream inputStream, int orientation) {
        super(inputStream);
        // Only values from -1 to 8 are accepted. Anything else throws IllegalArgumentException
        // before any byte is read.
        if (orientation >= -1 && orientation <= 8) {
            this.orientation = (byte)orientation;
            return;
        }
        StringBuilder message = new StringBuilder("Cannot add invalid orientation: ");
        message.append(orientation);
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        int current = this.position;
        // Positions 2 to 30 come from the table at index position minus 2, masked to 0..255, and
        // position 31 is the orientation. The source is read only outside that range; for example,
        // position 5 returns table entry 3 without consuming a source byte.
        int value = current >= 2 && current <= orientationIndex ? (current == orientationIndex ? this.orientation : exifHeader[current - 2] & 255) : super.read();
        if (value != -1) {
            ++this.position;
        }
        return value;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read;
        int current = this.position;
        if (current > orientationIndex) {
            read = super.read(buffer, offset, length);
        } else if (current == orientationIndex) {
            buffer[offset] = this.orientation;
            read = 1;
        } else if (current < 2) {
            read = super.read(buffer, offset, 2 - current);
        } else {
            // Copies no further than the orientation slot. At position 2 with length 100, this
            // copies 29 table bytes and moves to 31, so the next call writes just the orientation
            // byte.
            read = Math.min(orientationIndex - current, length);
            System.arraycopy(exifHeader, this.position - 2, buffer, offset, read);
        }
        if (read > 0) {
            this.position += read;
        }
        return read;
    }

    @Override
    public final void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long skip(long count) throws IOException {
        long skipped = super.skip(count);
        if (skipped > 0L) {
            this.position = (int)(skipped + (long)this.position);
        }
        return skipped;
    }
}
