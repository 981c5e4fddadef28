/*
 * OutputStream that gathers writes in a byte array borrowed from a Glide ArrayPool, of at least
 * 65536 bytes, and hands whole blocks to the wrapped stream. flush writes any bytes still buffered
 * and then flushes the wrapped stream. close flushes, closes the wrapped stream and returns the
 * array to the pool. After close, buffer is null, so any further write throws
 * NullPointerException.
 */
package app.core;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledOutputStream extends OutputStream {
    private final OutputStream out;
    private ArrayPool pool;
    private byte[] buffer;
    /**
     * Number of bytes held in buffer[0..count); after every write, count is below buffer.length.
     */
    private int count;

    public PooledOutputStream(OutputStream outputStream, ArrayPool pool) {
        this.out = outputStream;
        this.pool = pool;
        this.buffer = pool.get(65536, byte[].class);
    }

    @Override
    public void write(int oneByte) throws IOException {
        buffer[count++] = (byte) oneByte;
        flushIfFull();
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        write(buffer, 0, buffer.length);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        // p counts how many of the caller's bytes have been taken so far.
        int p = 0;
        
        do {
            int copy = length - p;
            int dstOffset = offset + p;
            
            // Nothing buffered and the rest fills the buffer at least: write it straight through
            if (count == 0 && copy >= this.buffer.length) {
                out.write(buffer, dstOffset, copy);
                return;
            }
            // Copies only what fits. For example, with a 65536-byte buffer, count 65000 and a
            // 1000-byte write: 536 bytes are copied and flushed, then the next pass copies the
            // remaining 464.
            int realLength = this.buffer.length - count;
            if (realLength > copy) realLength = copy;
            
            System.arraycopy(buffer, dstOffset, this.buffer, count, realLength);
            count += realLength;
            p += realLength;
            
            flushIfFull();
        } while (p < length);
    }

    @Override
    public void flush() throws IOException {
        if (count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
        out.flush();
    }

    private void flushIfFull() throws IOException {
        // The count > 0 check stops a zero-length array from causing empty writes.
        if (count == buffer.length && count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            flush();
        } finally {
            out.close();
        }
        // Return the buffer to the pool
        if (buffer == null) return;
        pool.put(buffer);
        // Clearing the field stops a second close from putting the same array back into the pool.
        buffer = null;
    }
}
