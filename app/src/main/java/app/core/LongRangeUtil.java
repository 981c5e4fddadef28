/*
 * Checks whether a digit string is at most Long.MAX_VALUE by comparing lengths, then digits left
 * to right.
 */
package app.core;

public final class LongRangeUtil {
    private static String MAX_LONG_STRING = "9223372036854775807";

    public static boolean isWithinLongRange(String str) {
        String str2 = MAX_LONG_STRING;
        int length = str2.length();
        int length2 = str.length();
        if (length2 < length) {
            return true;
        }
        if (length2 > length) {
            return false;
        }
        // At equal length the first differing digit decides, so "9223372036854775808" fails at its
        // last digit, and identical text passes.
        for (int i = 0; i < length; i++) {
            int charAt = str.charAt(i) - str2.charAt(i);
            if (charAt != 0) {
                if (charAt < 0) {
                    return true;
                }
                return false;
            }
        }
        return true;
    }
}
