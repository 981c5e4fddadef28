/*
 * Reads QR format and version information from a square module matrix, caching each result once it
 * decodes. All bits go through readBit, which swaps row and column when mirrored is set, so the
 * same code can be read transposed. Each reader tries two copies of its data and throws
 * FormatException when neither decodes.
 */
package app.core;

import com.google.zxing.FormatException;

final class QrVersionDecoder {

   final ModuleMatrix bitMatrix;
   boolean mirrored;
   QrVersion version;
   QrFormatInfo formatInfo;

   QrVersionDecoder(ModuleMatrix matrix) throws FormatException {
      int dimension = matrix.dimension;
      // QR sizes are 4*version+17, so at least 21 and always 1 mod 4; e.g. 25 passes, while 23 and
      // 24 fail.
      if (dimension < 21 || (dimension & 3) != 1) {
         throw FormatException.getFormatInstance();
      }
      this.bitMatrix = matrix;
   }

   final QrFormatInfo readFormatInformation() throws FormatException {
      int i;
      if (this.formatInfo != null) {
         return this.formatInfo;
      }

      // Read top-left format info bits
      int formatInfoBits1 = 0;
      // Collects 15 bits around the top-left finder, skipping index 6, which the QR standard
      // reserves for the timing pattern.
      for (i = 0; i < 6; i++) {
         formatInfoBits1 = readBit(i, 8, formatInfoBits1);
      }
      formatInfoBits1 = readBit(7, 8, formatInfoBits1);
      formatInfoBits1 = readBit(8, 8, formatInfoBits1);
      formatInfoBits1 = readBit(8, 7, formatInfoBits1);

      for (i = 5; i >= 0; i--) {
         formatInfoBits1 = readBit(8, i, formatInfoBits1);
      }

      // Read the top-right/bottom-left pattern
      int dimension = this.bitMatrix.dimension;
      int formatInfoBits2 = 0;
      // Second copy: 7 bits along one edge, then 8 along the other, 15 in total, decoded together
      // with the first.
      for (i = dimension - 1; i >= dimension - 7; i--) {
         formatInfoBits2 = readBit(8, i, formatInfoBits2);
      }
      for (i = dimension - 8; i < dimension; i++) {
         formatInfoBits2 = readBit(i, 8, formatInfoBits2);
      }

      // Decoding uses both copies; a null result means neither matched, so the method throws.
      this.formatInfo = QrFormatInfo.decode(formatInfoBits1, formatInfoBits2);
      if (this.formatInfo != null) {
         return this.formatInfo;
      }
      throw FormatException.getFormatInstance();
   }

   final QrVersion readVersion() throws FormatException {
      int i;
      if (this.version != null) {
         return this.version;
      }
      int dimension = this.bitMatrix.dimension;
      // e.g. dimension 45 gives (45-17)/4 = 7, so the version bits are read, while 41 gives 6,
      // which is known from size alone and is returned without caching.
      int provisionalVersion = (dimension - 17) / 4;
      if (provisionalVersion <= 6) {
         return QrVersion.forNumber(provisionalVersion);
      }

      int bits = 0;
      int iMin = dimension - 11;
      // Reads 18 bits from a 3-by-6 block near one far corner: offsets dimension-9 down to
      // dimension-11 for each of 6 positions.
      for (i = 5; i >= 0; i--) {
         for (int j = dimension - 9; j >= iMin; j--) {
            bits = readBit(j, i, bits);
         }
      }
      QrVersion theParsedVersion = QrVersion.decode(bits);
      // The decoded version is accepted only if number*4+17 equals the matrix size; e.g. version 7
      // needs 45.
      if (theParsedVersion != null && (theParsedVersion.number << 2) + 17 == dimension) {
         this.version = theParsedVersion;
         return theParsedVersion;
      }

      // Retries with the same block transposed, the second copy of the version bits.
      bits = 0;
      for (i = 5; i >= 0; i--) {
         for (int j = dimension - 9; j >= iMin; j--) {
            bits = readBit(i, j, bits);
         }
      }
      theParsedVersion = QrVersion.decode(bits);
      if (theParsedVersion != null && (theParsedVersion.number << 2) + 17 == dimension) {
         this.version = theParsedVersion;
         return theParsedVersion;
      }
      throw FormatException.getFormatInstance();
   }

   private int readBit(int i, int j, int bits) {
      // Shifts the accumulator left and sets the low bit when get returns true; e.g. 0b101
      // followed by a set module gives 0b1011.
      return (this.mirrored ? this.bitMatrix.get(j, i) : this.bitMatrix.get(i, j))
            ? bits << 1 | 1 : bits << 1;
   }
}
