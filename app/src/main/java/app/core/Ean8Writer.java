/*
 * Turns a 7- or 8-digit string into 67 boolean bar modules for EAN-8. encode first settles the
 * check digit through UPCEANReader, appending it for 7 digits or verifying it for 8. It then
 * writes start guard, four left digits, middle guard, four right digits and end guard with
 * appendPattern from the ZXing base class, advancing pos by each pattern's width.
 */
package app.core;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.oned.OneDimensionalCodeWriter;

import java.util.Collection;
import java.util.Collections;

/**
 * Encodes EAN-8 contents as a row of bar modules.
 *
 * @see BarcodeFormat#EAN_8
 */
public final class Ean8Writer extends OneDimensionalCodeWriter {

  @Override
  protected final Collection<BarcodeFormat> getSupportedWriteFormats() {
    return Collections.singleton(BarcodeFormat.EAN_8);
  }

  @Override
  public final boolean[] encode(String contents) {
    int length = contents.length();
    switch (length) {
      case 7:
        // No check digit present, calculate it and append
        int check;
        try {
          // Any FormatException from the checksum helper is rethrown as IllegalArgumentException,
          // so callers of encode handle one exception type for bad contents.
          check = UPCEANReader.computeChecksum(contents);
        } catch (FormatException e) {
          throw new IllegalArgumentException(e);
        }
        // Appending the int check digit makes the string 8 characters long, so both switch cases
        // leave 8 digits for the layout below.
        contents += check;
        break;
      case 8:
        try {
          if (!UPCEANReader.checkChecksum(contents)) {
            throw new IllegalArgumentException("Contents do not pass checksum");
          }
        } catch (FormatException ignored) {
          throw new IllegalArgumentException("Illegal contents");
        }
        break;
      default:
        throw new IllegalArgumentException(
            "Requested contents should be 7 or 8 digits long, but got " + length);
    }

    // The digit lookups below index L_PATTERNS with Character.digit, which returns -1 for a
    // non-digit, so this check must run before them.
    checkNumeric(contents);

    boolean[] result = new boolean[67]; // 3 start, 8 digits of 7 modules each, 5 middle, 3 end
    int pos = 0;

    pos += appendPattern(result, pos, UPCEANReader.START_END_PATTERN, true);

    for (int i = 0; i <= 3; i++) {
      int digit = Character.digit(contents.charAt(i), 10);
      // Left-half digits start with a light module (false), giving the L encoding.
      pos += appendPattern(result, pos, UPCEANReader.L_PATTERNS[digit], false);
    }

    pos += appendPattern(result, pos, UPCEANReader.MIDDLE_PATTERN, false);

    for (int i = 4; i <= 7; i++) {
      int digit = Character.digit(contents.charAt(i), 10);
      // Starting with a dark module (true) inverts the L widths, which yields the right-half R
      // encoding from the same table.
      pos += appendPattern(result, pos, UPCEANReader.L_PATTERNS[digit], true);
    }
    // The returned width is not added to pos because nothing is written after the end guard.
    appendPattern(result, pos, UPCEANReader.START_END_PATTERN, true);

    return result;
  }

}
