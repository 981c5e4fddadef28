package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ByteReadUtils {

   /**
    * Each chunk is followed by an unsigned length byte, and a length of 0 ends the read. For
    * example, the byte -128 gives 128.
    */
   public static byte[] readLengthPrefixed(ChunkSource source, int initialLength) throws IOException {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      // Read chunks until a zero length byte
      int length = initialLength;
      while (length > 0) {
         byte[] value = source.readByteArray(length);
         outputStream.write(value, 0, length);
         // Read next length byte
         int nextLengthByte = source.readByte();
         length = nextLengthByte & 0xFF;  // Convert to unsigned int (0–255)
      }
      return outputStream.toByteArray();
   }
}
