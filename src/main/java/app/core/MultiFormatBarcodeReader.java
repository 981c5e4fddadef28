/*
 * One-dimensional barcode reader that delegates to a list of format-specific readers chosen once,
 * at construction, from the decode hints. decodeRow tries them in that fixed order and returns the
 * first result. reset is forwarded to each of them.
 */
package app.core;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatBarcodeReader extends BarcodeReader {
   private static final BarcodeReader[] NO_READERS = new BarcodeReader[0];
   private final BarcodeReader[] readers;

   /**
    * Hints may be null; in that case no formats are read, the check-digit option is off, and the
    * full fallback set of readers is installed.
    */
   public MultiFormatBarcodeReader(Map<DecodeHintType, ?> hints) {
      Collection formats;
      if (hints == null) {
         formats = null;
      } else {
         formats = (Collection)hints.get(DecodeHintType.POSSIBLE_FORMATS);
      }

      boolean useCode39CheckDigit;
      // Only the presence of a non-null value under ASSUME_CODE_39_CHECK_DIGIT matters; the value
      // itself is never inspected.
      if (hints != null && hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null) {
         useCode39CheckDigit = true;
      } else {
         useCode39CheckDigit = false;
      }

      ArrayList readerList = new ArrayList();
      if (formats != null) {
         // One EanUpcReader, built with the hints, serves any of the four EAN and UPC formats, so
         // requesting several of them still adds only one reader.
         if (formats.contains(BarcodeFormat.EAN_13) || formats.contains(BarcodeFormat.UPC_A) || formats.contains(BarcodeFormat.EAN_8) || formats.contains(BarcodeFormat.UPC_E)) {
            readerList.add(new EanUpcReader(hints));
         }

         if (formats.contains(BarcodeFormat.CODE_39)) {
            readerList.add(new Code39Reader(useCode39CheckDigit));
         }

         if (formats.contains(BarcodeFormat.CODE_93)) {
            readerList.add(new Code93Reader());
         }

         if (formats.contains(BarcodeFormat.CODE_128)) {
            readerList.add(new Code128Reader());
         }

         if (formats.contains(BarcodeFormat.ITF)) {
            readerList.add(new ItfReader());
         }

         if (formats.contains(BarcodeFormat.CODABAR)) {
            readerList.add(new CodabarReader());
         }

         if (formats.contains(BarcodeFormat.RSS_14)) {
            readerList.add(new Rss14Reader());
         }

         if (formats.contains(BarcodeFormat.RSS_EXPANDED)) {
            readerList.add(new RssExpandedReader());
         }
      }

      // Reached when no formats were requested, or when none of the requested formats has a reader
      // here, for example a set holding only other formats. All eight readers are then added. This
      // Code39Reader uses its no-argument constructor, not useCode39CheckDigit.
      if (readerList.isEmpty()) {
         readerList.add(new EanUpcReader(hints));
         readerList.add(new Code39Reader());
         readerList.add(new CodabarReader());
         readerList.add(new Code93Reader());
         readerList.add(new Code128Reader());
         readerList.add(new ItfReader());
         readerList.add(new Rss14Reader());
         readerList.add(new RssExpandedReader());
      }

      // Passing a shared empty array lets toArray allocate a new array of the right size and type.
      this.readers = (BarcodeReader[])readerList.toArray(NO_READERS);
   }

   @Override
   public final Result2 decodeRow(int rowNumber, BarcodeData row, Map<DecodeHintType, ?> hints) throws NotFoundException {
      BarcodeReader[] readers = this.readers;
      int count = readers.length;

      // Readers are tried in list order, and a ReaderException only moves on to the next reader,
      // so an earlier reader that succeeds hides any later one.
      for(int index = 0; index < count; ++index) {
         BarcodeReader reader = readers[index];

         try {
            Result2 result = reader.decodeRow(rowNumber, row, hints);
            return result;
         } catch (ReaderException ignored) {
            // Try the next reader.
         }
      }

      // Thrown only after every reader has failed.
      throw NotFoundException.a();
   }

   @Override
   public final void reset() {
      BarcodeReader[] readers = this.readers;
      int count = readers.length;

      for(int index = 0; index < count; ++index) {
         readers[index].reset();
      }

   }
}
