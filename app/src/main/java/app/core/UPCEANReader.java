package app.core;

import com.google.zxing.FormatException;

/**
 * UPC/EAN bar tables and the standard check digit, as the EAN-8 writer uses them: start/end and
 * middle guards and the "L" (odd parity) digit widths.
 */
final class UPCEANReader {
    static final int[] START_END_PATTERN = {1, 1, 1};

    static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};

    static final int[][] L_PATTERNS = {
        {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
        {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2},
    };

    private UPCEANReader() {
    }

    /**
     * The check digit of the digits: from the right, every other digit counts three times, and the
     * check digit brings the sum to a multiple of ten. A non-digit is a format error.
     */
    static int computeChecksum(CharSequence digits) throws FormatException {
        int length = digits.length();
        int sum = 0;
        for (int i = length - 1; i >= 0; i -= 2) {
            sum += digitAt(digits, i);
        }
        sum *= 3;
        for (int i = length - 2; i >= 0; i -= 2) {
            sum += digitAt(digits, i);
        }
        return (1000 - sum) % 10;
    }

    /** True when the last digit is the check digit of the ones before it. */
    static boolean checkChecksum(CharSequence digits) throws FormatException {
        int length = digits.length();
        if (length == 0) {
            return false;
        }
        int check = Character.digit(digits.charAt(length - 1), 10);
        return computeChecksum(digits.subSequence(0, length - 1)) == check;
    }

    private static int digitAt(CharSequence digits, int index) throws FormatException {
        int digit = digits.charAt(index) - '0';
        if (digit < 0 || digit > 9) {
            throw FormatException.getFormatInstance();
        }
        return digit;
    }
}
