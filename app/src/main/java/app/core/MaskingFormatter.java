/*
 * Stateless string helpers for display. Card numbers are grouped in fours and optionally masked,
 * and minute counts are turned into whole hours. Both methods are static, so the INSTANCE
 * singleton is not needed to call them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MaskingFormatter {
    public static final MaskingFormatter INSTANCE = new MaskingFormatter();

    private MaskingFormatter() {
    }

    public static String maskCardNumber(String cardNumber, boolean masked) {
        Intrinsics.checkNotNullParameter(cardNumber, "");
        // Only the length is checked, not the characters. Any input that isn't exactly 16
        // characters comes back unchanged, including an empty string or an already spaced "1234
        // 5678 9012 3456".
        if (cardNumber.length() != 16) {
            return cardNumber;
        }
        // Masked, "1234567890123456" becomes "1234 56xx xxxx 3456": characters 0-3, a space,
        // characters 4-5, a fixed filler in place of characters 6-11, then characters 12-15.
        if (masked) {
            // Only the first six and the last four digits stay visible
            String prefix = cardNumber.substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(prefix, "");
            String middle = cardNumber.substring(4, 6);
            Intrinsics.checkNotNullExpressionValue(middle, "");
            String last = cardNumber.substring(12);
            Intrinsics.checkNotNullExpressionValue(last, "");
            return prefix + " " + middle + "xx xxxx " + last;
        }

        // Unmasked, the same input becomes "1234 5678 9012 3456".
        String part1 = cardNumber.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(part1, "");
        String part2 = cardNumber.substring(4, 8);
        Intrinsics.checkNotNullExpressionValue(part2, "");
        String part3 = cardNumber.substring(8, 12);
        Intrinsics.checkNotNullExpressionValue(part3, "");
        String part4 = cardNumber.substring(12);
        Intrinsics.checkNotNullExpressionValue(part4, "");
        return part1 + " " + part2 + " " + part3 + " " + part4;
    }

    /**
     * Integer division truncates toward zero and drops leftover minutes: 59 gives "0", 125 gives
     * "2" and -90 gives "-1".
     */
    public static String formatMinutesAsHours(int minutes) {
        return String.valueOf(minutes / 60);
    }
}
