/*
 * Reformats a decimal string by passing its whole-number part through a NumberFormat and
 * reattaching the fractional digits untouched. A string with no '.' comes back unchanged and null
 * gives null. If Integer.parseInt rejects the integer part, the error is logged and the original
 * string is returned.
 */
package app.core;

import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleStringFormatter {
    public static final String formatDecimalString(String value) {
        Double d;
        String result = null;
        if (value != null) {
            try {
                CharSequence charSequence = value;
                Intrinsics.checkNotNullParameter(charSequence, "");
                // Only text that contains a '.' is reformatted, so "42" skips this block and
                // reaches result = value.
                if (StringUtils2.indexOf(charSequence, '.', 0, false) >= 0) {
                    CharSequence charSequence2 = value;
                    char[] delimiters = {'.'};
                    Intrinsics.checkNotNullParameter(charSequence2, "");
                    Intrinsics.checkNotNullParameter(delimiters, "");
                    List<String> parts = StringUtils2.split(charSequence2, new String[]{String.valueOf(delimiters[0])});
                    String integerPart = parts.get(0);
                    // Parsing goes through int. An integer part beyond int range, or an empty one
                    // as in ".5", throws NumberFormatException, and the input is returned as it
                    // was.
                    Double valueOf = Double.valueOf(Integer.parseInt(integerPart));
                    if (valueOf != null) {
                        d = Double.valueOf(valueOf.doubleValue());
                    } else {
                        d = null;
                    }
                    double amount = 0.0d;
                    if (d != null) {
                        amount = d.doubleValue();
                    }
                    // The formatter comes from AmountFormatter2.dispatch. Only the integer amount
                    // is formatted, so fraction digits such as "05" in "7.05" are appended exactly
                    // as written.
                    String format =
                            ((NumberFormat) AmountFormatter2.dispatch(new Object[]{0}, -466778685,
                                    466778701, 0)).format(amount);
                    Intrinsics.checkNotNullExpressionValue(format, "");
                    String fractionPart = parts.get(1);
                    // Keep the sign when the integer part is negative but formatting dropped it (e.g. "-0")
                    if (!StringUtils2.isNegative(integerPart) || StringUtils2.isNegative(format)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(format);
                        sb.append(".");
                        sb.append(fractionPart);
                        return sb.toString();
                    }
                    StringBuilder sb2 = new StringBuilder("-");
                    sb2.append(format);
                    sb2.append(".");
                    sb2.append(fractionPart);
                    return sb2.toString();
                }
            } catch (NumberFormatException exception) {
                Logger2.log((Throwable) exception, "formatDoubleString error");
            }
            result = value;
        }
        return result;
    }
}
