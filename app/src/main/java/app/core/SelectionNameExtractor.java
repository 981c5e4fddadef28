/*
 * Converter that returns a MerchantAmountInfo's decimalPlaces, used by getIds.
 */
package app.core;

public final class SelectionNameExtractor implements Converter2 {
    @Override
    public final Object convert(Object data) {
        return ((MerchantAmountInfo)data).decimalPlaces;
    }
}
