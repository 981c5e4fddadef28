/*
 * Decodes the digits of one EAN-13 row into resultString. Six left-half digits are read first, and
 * their parity bits choose the leading digit. Then comes a middle range found through a(...),
 * followed by six right-half digits. Bar widths go through the shared counters array, whose sums
 * advance the scan position. The method returns the position just past the last digit read.
 */
package app.core;

import com.google.zxing.NotFoundException;

public final class Ean13Reader extends Awr {
    /**
     * The left-half parity bitmask must equal one entry, and that entry's index becomes the
     * leading digit.
     */
    static final int[] FIRST_DIGIT_PARITY_PATTERNS = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    /**
     * Reused and cleared on every call, so one instance must not decode two rows at once.
     */
    private final int[] counters = new int[4];

    @Override
    final pNh c() {
        return pNh.EAN_13;
    }

    @Override
    protected final int c(gqa row, int[] startRange, StringBuilder resultString) throws NotFoundException {
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.e;
        int rowOffset = startRange[1];
        int lgPatternFound = 0;
        // Stops after six digits or when the scan reaches end, so a short row yields fewer digits.
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int bestMatch = e(row, counters, rowOffset, a);
            // Only the last decimal place is kept, so a result of 13 appends '3'.
            resultString.append((char) ((bestMatch % 10) + 48));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                // Digit x sets bit 5 - x. If the results at x = 2, 4 and 5 are 10 or more, the
                // mask is 8 + 2 + 1 = 11. That matches index 1, so '1' is prepended.
                lgPatternFound |= 1 << (5 - x);
            }
        }
        int i = 0;
        while (true) {
            int[] patterns = FIRST_DIGIT_PARITY_PATTERNS;
            if (i >= patterns.length) {
                // No entry matched the bitmask, so the row is rejected.
                throw NotFoundException.getNotFoundInstance();
            }
            if (lgPatternFound == patterns[i]) {
                resultString.insert(0, (char) (i + 48));
                break;
            }
            i++;
        }
        int[] middleRange = a(row, rowOffset, true, c);
        int rowOffset2 = middleRange[1];
        for (int x2 = 0; x2 < 6 && rowOffset2 < end; x2++) {
            int lgPatternFound2 = e(row, counters, rowOffset2, e);
            resultString.append((char) (lgPatternFound2 + 48));
            for (int counter2 : counters) {
                rowOffset2 += counter2;
            }
        }
        return rowOffset2;
    }
}
