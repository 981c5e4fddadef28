/*
 * Reads the eight digits between the start and end guards of an EAN-8 row: four digits, then the
 * middle guard, then four more. Each digit is appended as a character to the caller's buffer. The
 * method returns the position from which the end guard is sought.
 */
package app.core;

import com.google.zxing.NotFoundException;

public final class Ean8Reader
        extends UpcEanReader {

    /**
     * A single array reused by every call on this instance; it receives the widths of the four
     * bars and spaces of one digit.
     */
    private final int[] counters = new int[4];

    @Override
    protected final int decodeMiddle(
            BarcodeData row,
            int[] startRange,
            StringBuilder result)
            throws NotFoundException {

        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;

        int end = row.size;
        // Decoding starts where the start guard ended; both loops stop once the offset reaches
        // row.size, so fewer than eight digits may be appended.
        int rowOffset = startRange[1];

        /* ================= Left half ================= */
        for (int x = 0;
             x < 4 && rowOffset < end;
             x++) {

            int best =
                    decodeDigit(
                            row,
                            counters,
                            rowOffset,
                            L_PATTERNS
                    );

            result.append(
                    (char) ('0' + best)
            );

            // Stepping by the sum of the widths moves to the next digit; for example, widths 3, 2,
            // 1, 1 advance the offset by 7.
            for (int counter : counters) {
                rowOffset += counter;
            }
        }

        int[] middleRange =
                findGuardPattern(
                        row,
                        rowOffset,
                        true,
                        MIDDLE_PATTERN
                );

        rowOffset = middleRange[1];

        /* ================= Right half ================= */
        for (int x = 0;
             x < 4 && rowOffset < end;
             x++) {

            int best =
                    decodeDigit(
                            row,
                            counters,
                            rowOffset,
                            L_PATTERNS
                    );

            result.append(
                    (char) ('0' + best)
            );

            for (int counter : counters) {
                rowOffset += counter;
            }
        }

        return rowOffset;
    }

    @Override
    final BarcodeType getBarcodeFormat() {

        return BarcodeType.EAN_8;
    }
}
