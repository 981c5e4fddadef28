/*
 * Converter that returns a MerchantAmountInfo's currency, which saveSelection uses to build the
 * stored set.
 */
package app.core;

public final class SelectionIdExtractor implements Converter2 {

    @Override
    public final Object convert(Object data) {
        return ((MerchantAmountInfo)data).currency;
    }
}
