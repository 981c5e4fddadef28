package app.core;

/**
 * Converts bytes to and from hexadecimal text held as bytes, two characters per byte; encoding
 * emits upper case, while decoding accepts either case through a lookup table filled once in the
 * static block.
 */
public final class HexCodec2 {

  /** Hex characters. */
  private static final byte[] encodeTable = ByteStrings.toBytes("0123456789ABCDEF");

  /** Hex character decoding table. */
  private static byte[] decodeTable = new byte[255];

  static {
    // Setup the decoding table.
    for (int lcv = 0; lcv < decodeTable.length; lcv++) {
      // Every slot starts at 0xFF; only the digit and letter ranges below are overwritten with
      // their values.
      decodeTable[lcv] = (byte) 0xFF;
    }

    for (int lcv = '9'; lcv >= '0'; lcv--) {
      decodeTable[lcv] = (byte) (lcv - '0');
    }

    for (int lcv = 'F'; lcv >= 'A'; lcv--) {
      decodeTable[lcv] = (byte) (lcv - 'A' + 10);
    }

    for (int lcv = 'f'; lcv >= 'a'; lcv--) {
      decodeTable[lcv] = (byte) (lcv - 'a' + 10);
    }
  }

  public static byte[] encode(byte[] in) {
    int n = in.length;
    byte[] out = new byte[n << 1];

    for (int i = 0, j = 0; i < n; i++) {
      // High nibble first: 0x3C gives '3' then 'C'; masking before the shift keeps negative bytes
      // in range 0 to 15.
      out[j++] = encodeTable[(0xF0 & in[i]) >> 4];
      out[j++] = encodeTable[0x0F & in[i]];
    }

    return out;
  }

  public static byte[] decode(byte[] in) {
    return decode(in, in.length);
  }

  private static byte[] decode(byte[] array, int aLength) {
    try {
      int n = aLength;
      // An odd length drops the last character because n / 2 rounds down, e.g. 5 characters give 2
      // bytes.
      byte[] out = new byte[n / 2];

      for (int i = 0, j = 0; i < out.length; i++) {
        out[i] = (byte) (decodeTable[array[j++]] << 4 | decodeTable[array[j++]] & 0xFF);
      }

      return out;
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new IllegalArgumentException(
          "Data is not hexbin encoded, data=" + ByteStrings.fromBytes(array));
    }
  }

}
