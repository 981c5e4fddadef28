/*
 * Pairs a currency with either a decimal-place count, leaving value as an empty string, or a value
 * string, leaving decimalPlaces at 0.
 */
package app.core;

public final class MerchantAmountInfo {
    public final String currency;
    public final int decimalPlaces;
    public final String value;

    public MerchantAmountInfo(String currency, int decimalPlaces) {
        this.currency = currency;
        this.decimalPlaces = decimalPlaces;
        this.value = "";
    }

    public MerchantAmountInfo(String currency, String value) {
        this.currency = currency;
        this.decimalPlaces = 0;
        this.value = value;
    }
}
