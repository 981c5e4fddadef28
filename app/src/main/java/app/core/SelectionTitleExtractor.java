/*
 * Converter that returns a MerchantAmountInfo's value field, used by getNames.
 */
package app.core;

public final class SelectionTitleExtractor implements Converter2 {
    @Override
    public final Object convert(Object data) {
        return ((MerchantAmountInfo)data).value;
    }
}
