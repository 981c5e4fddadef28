/*
 * Builds a fresh DecimalFormat on each invoke, with at least one integer digit and exactly two
 * decimal places.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.math.RoundingMode;
import java.text.DecimalFormat;

final class AmountFormatFactory extends Lambda implements Function0 {
    public static final AmountFormatFactory INSTANCE = new AmountFormatFactory();

    AmountFormatFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        // HALF_UP turns 0.125 into 0.13, where the default HALF_EVEN would give 0.12.
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat;
    }
}
