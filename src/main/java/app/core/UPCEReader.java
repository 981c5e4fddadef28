/*
 * Decodes UPC-E barcodes on top of UpcEanReader. It finds the start guard, then reads six digits
 * whose L/G parity pattern determines the number system and the check digit. It validates the
 * checksum by first expanding the code to its UPC-A form.
 */
package app.core;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class UPCEReader extends UpcEanReader {

    private static final int[] GUARD_PATTERN = new int[]{1, 1, 1, 1, 1, 1};
    /**
     * This scratch buffer is reused by every decodeMiddle call on the instance and is zeroed at
     * the start of each call.
     */
    private final int[] decodeRowCounters = new int[4];

    @Override
    protected final int[] findStartGuard(BarcodeData row, int nextStart) throws NotFoundException {
        // The start guard is matched against the six equal-width elements of GUARD_PATTERN,
        // beginning at nextStart.
        return findGuardPattern(row, nextStart, true, GUARD_PATTERN);
    }

    @Override
    protected final boolean checkChecksum(String str) throws FormatException {
        // The base checksum runs on the expanded UPC-A string rather than on the compressed code.
        return super.checkChecksum(expandUPCE(str));
    }

    @Override
    protected final int decodeMiddle(BarcodeData row, int[] startRange, StringBuilder resultBuilder) throws NotFoundException {

        int[] counters = this.decodeRowCounters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;
        int rowOffset = startRange[1];
        int lgPatternFound = 0;

        // At most six digits are read, stopping early if the row ends. The counters of each digit
        // are summed to move rowOffset past that digit.
        for (int x = 0; x < 6 && rowOffset < end; ++x) {
            int bestMatch = decodeDigit(row, counters, rowOffset, L_AND_G_PATTERNS);
            // The match index is reduced mod 10 to get the digit, so for example bestMatch 13
            // gives '3'. Indices of 10 and above also mark G parity below.
            resultBuilder.append((char) (bestMatch % 10 + 48));
            int[] counterValues = counters;
            int counterCount = counters.length;

            for (int index = 0; index < counterCount; ++index) {
                int counter = counterValues[index];
                rowOffset += counter;
            }

            if (bestMatch >= 10) {
                // Digit x sets bit 5 - x, so the first digit is the high bit; for example, G
                // parity on digits 0 and 2 gives 32 | 8 = 40.
                lgPatternFound |= 1 << 5 - x;
            }
        }

        // When the parity mask is found, the row index is prepended as the number-system digit and
        // the column index is appended as the check digit, giving eight characters.
        for (int numberSystem = 0; numberSystem <= 1; ++numberSystem) {
            for (int digit = 0; digit < 10; ++digit) {
                if (lgPatternFound == NUMBER_PATTERNS[numberSystem][digit]) {
                    resultBuilder.insert(0, (char) (numberSystem + 48));
                    resultBuilder.append((char) (digit + 48));
                    return rowOffset;
                }
            }
        }

        // No entry matched the parity mask, so the row is rejected.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    final BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.UPC_E;
    }

    /**
     * The input needs at least seven characters: index 0 is the number system and 1–6 are the
     * compressed digits, with an optional check digit at index 7. Shorter input makes getChars
     * throw.
     */
    public static String expandUPCE(String upceString) {
        char[] upceChars = new char[6];
        upceString.getChars(1, 7, upceChars, 0);
        StringBuilder result = new StringBuilder(12);
        result.append(upceString.charAt(0));
        char lastChar = upceChars[5];
        // The last compressed digit chooses where zeros are inserted. Example: "01234505" has
        // upceChars 123450, so case '0' builds 0 12 0 0000 345, and the check digit gives
        // "012000003455".
        switch (lastChar) {
            case '0':
            case '1':
            case '2':
                result.append(upceChars, 0, 2);
                result.append(lastChar);
                result.append("0000");
                result.append(upceChars, 2, 3);
                break;
            case '3':
                // For example, upceChars 123453 gives 123, then 00000, then 45.
                result.append(upceChars, 0, 3);
                result.append("00000");
                result.append(upceChars, 3, 2);
                break;
            case '4':
                result.append(upceChars, 0, 4);
                result.append("00000");
                result.append(upceChars[4]);
                break;
            default:
                // For example, upceChars 123455 gives 12345, then 0000, then 5.
                result.append(upceChars, 0, 5);
                result.append("0000");
                result.append(lastChar);
                break;
        }

        // Keep the trailing digit, if any
        if (upceString.length() >= 8) {
            result.append(upceString.charAt(7));
        }
        return result.toString();
    }


    /**
     * Parity masks indexed by number system (row 0 or 1) and check digit (column 0–9), compared
     * with lgPatternFound in decodeMiddle.
     */
    static final int[][] NUMBER_PATTERNS = {{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
}
