/*
 * Records bit values as bytes of 1 or 0 in a fixed buffer, then widens them by repeating each
 * stored byte.
 */
package app.core;

final class BitWriter {
   private final byte[] buffer;
   private int position;
   BitWriter(int size) {
      this.buffer = new byte[size];
      this.position = 0;
   }

   final void writeBits(boolean bit, int count) {
      for(int i = 0; i < count; ++i) {
         byte value;
         if (bit) {
            value = 1;
         } else {
            value = 0;
         }
         int index = this.position++;
         this.buffer[index] = value;
      }

   }

   final byte[] repeatEachByte(int factor) {
      int size = this.buffer.length * factor;
      byte[] result = new byte[size];

      for(int i = 0; i < size; ++i) {
         // Integer division maps each output slot back to its source, so buffer {1,0} with factor
         // 3 gives {1,1,1,0,0,0}.
         result[i] = this.buffer[i / factor];
      }

      return result;
   }
}
