/*
 * Static byte-array helpers: a comparison that scans every byte of equal-length inputs, bounded
 * concatenation, and XOR over arrays or ByteBuffers; the methods are independent and share no
 * state.
 */
package app.core;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class ByteUtil
{
  /**
   * Returns false when either input is null or the lengths differ; otherwise ORs each byte pair's
   * XOR into diff, so a={1,2} and b={1,3} give diff 1 and a false result.
   */
  public static final boolean constantTimeEquals(byte[] a, byte[] b)
  {
    boolean result = false;
    if ((a != null) && (b != null))
    {
      if (a.length != b.length) {
        return false;
      }
      // Accumulate all differences so the loop never exits early
      int diff = 0;
      for (int i = 0; i < a.length; i++) {
        diff |= a[i] ^ b[i];
      }
      if (diff == 0) {
        result = true;
      }
    }
    return result;
  }
  
  public static byte[] concat(byte[]... arrays)
    throws GeneralSecurityException
  {
    int total = 0;
    for (byte[] array : arrays)
    {
      // Checked before adding so the running total cannot wrap past Integer.MAX_VALUE; a total of
      // MAX_VALUE-2 followed by a 3-byte array throws instead of overflowing.
      if (total > Integer.MAX_VALUE - array.length) {
        throw new GeneralSecurityException("exceeded size limit");
      }
      total += array.length;
    }
    byte[] result = new byte[total];
    int pos = 0;
    for (byte[] array : arrays)
    {
      System.arraycopy(array, 0, result, pos, array.length);
      pos += array.length;
    }
    return result;
  }
  
  public static final byte[] xor(byte[] a, int offsetA, byte[] b, int offsetB, int length)
  {
    // Subtracting length from each array size avoids overflow in offset+length; with a.length 10
    // and offsetA 4, length 6 passes and length 7 throws.
    if ((length < 0) || (a.length - length < offsetA) || (b.length - length < offsetB)) {
      throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }
    byte[] result = new byte[length];
    int i = 0;
    while (i < length)
    {
      result[i] = ((byte)(a[(i + offsetA)] ^ b[(i + offsetB)]));
      i++;
    }
    return result;
  }
  
  public static final void xorBuffers(ByteBuffer output, ByteBuffer a, ByteBuffer b, int length)
  {
    if ((length < 0) || (a.remaining() < length) || (b.remaining() < length) || (output.remaining() < length)) {
      throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }
    for (int i = 0; i < length; i++) {
      // Relative get and put advance the positions of all three buffers by length.
      output.put((byte)(a.get() ^ b.get()));
    }
  }
}
