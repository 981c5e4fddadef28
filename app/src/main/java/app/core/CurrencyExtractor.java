/*
 * Singleton function that returns a CurrencyResult's value field; AccountRequestMapper maps each
 * repository emission through it, and any other argument type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CurrencyExtractor extends Lambda implements Function1 {
    public static final CurrencyExtractor INSTANCE = new CurrencyExtractor();

    @Override
    public final Object invoke(Object obj) {
        return ((CurrencyResult) obj).value;
    }

    CurrencyExtractor() {
        super(1);
    }
}
