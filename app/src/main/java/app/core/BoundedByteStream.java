/*
 * Byte buffer that counts every byte offered in totalBytes but stores only the first limit of
 * them; each method locks the instance, and writes after close fail.
 */
package app.core;

import com.google.common.base.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

public class BoundedByteStream extends ByteArrayOutputStream {
    private boolean closed;
    private Logger logger;
    private int limit;
    private int totalBytes;

    @Override // java.io.ByteArrayOutputStream, java.io.OutputStream
    public void write(int value) {
        synchronized (this) {
            // Preconditions.checkArgument throws IllegalArgumentException once close has run.
            Preconditions.checkArgument(!this.closed);
            this.totalBytes++;
            if (this.count < this.limit) {
                super.write(value);
            }
        }
    }

    @Override // java.io.ByteArrayOutputStream, java.io.OutputStream
    public void write(byte[] buffer, int offset, int length) {
        synchronized (this) {
            Preconditions.checkArgument(!this.closed);
            this.totalBytes += length;
            if (this.count < this.limit) {
                int current = this.count;
                // Copies only the room left: with limit 10, count 8 and length 5, two bytes are
                // stored while totalBytes grows by 5.
                super.write(buffer, offset, Math.min(length, this.limit - current));
            }
        }
    }

    @Override // java.io.ByteArrayOutputStream, java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        synchronized (this) {
            // Only sets the flag; the bytes already stored stay in the buffer.
            this.closed = true;
        }
    }
}
