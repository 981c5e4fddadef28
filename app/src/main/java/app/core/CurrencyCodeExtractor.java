/*
 * Converter mapping an AmountInfo2 to its currencyCode; any other input type throws
 * ClassCastException.
 */
package app.core;

public final class CurrencyCodeExtractor implements Converter2 {
    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        return ((AmountInfo2) obj).currencyCode;
    }
}
