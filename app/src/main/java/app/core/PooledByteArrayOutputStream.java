/*
 * ByteArrayOutputStream whose backing array is borrowed from a Volley ByteArrayPool and handed
 * back on close or finalization. When it grows, it swaps in a larger pooled array.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import com.android.volley.toolbox.ByteArrayPool;

public final class PooledByteArrayOutputStream extends ByteArrayOutputStream {
  private final ByteArrayPool pool;

  public PooledByteArrayOutputStream(ByteArrayPool bufferPool, int initialCapacity) {
    this.pool = bufferPool;
    // Capacity is at least 256, so a request for 16 still borrows a buffer of at least 256 bytes.
    this.buf = bufferPool.getBuf(Math.max(initialCapacity, 256));
  }

  @Override
  public final void close() throws IOException {
    pool.returnBuf(buf);
    // buf is nulled so that this stream does not touch the array again once it is back in the
    // pool.
    buf = null;
    super.close();
  }

  @Override
  public final void finalize() {
    pool.returnBuf(buf);
  }

  private void ensureCapacity(int needed) {
    if (count + needed > buf.length) {
      // Asks for twice the needed size; for example, 200 held plus 100 new asks for 600. It then
      // copies the held bytes and returns the old array to the pool.
      byte[] newBuf = pool.getBuf((count + needed) << 1);
      System.arraycopy(buf, 0, newBuf, 0, count);
      pool.returnBuf(buf);
      buf = newBuf;
    }
  }

  @Override
  public final void write(byte[] data, int offset, int length) {
    synchronized (this) {
      ensureCapacity(length);
      super.write(data, offset, length);
    }
  }

  @Override
  public final void write(int b) {
    synchronized (this) {
      ensureCapacity(1);
      super.write(b);
    }
  }
}
