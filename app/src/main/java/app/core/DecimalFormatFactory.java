/*
 * Supplies a fresh DecimalFormat on each invoke call, through one shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.text.DecimalFormat;

/**
 * Two fixed decimals and no grouping, so 5 formats as 5.00.
 */
final class DecimalFormatFactory extends Lambda implements Function0 {
    public static final DecimalFormatFactory INSTANCE = new DecimalFormatFactory();

    @Override
    public final Object invoke() {
        // The "0" before the point keeps a leading zero, so 0.5 formats as 0.50.
        return new DecimalFormat("#0.00");
    }

    DecimalFormatFactory() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }
}
