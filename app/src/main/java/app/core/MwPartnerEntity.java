package app.core;

// A value of the app's API models; its callers only hold, compare and print it.
public class MwPartnerEntity {
    public final String conversionRate;
    public final double amountFrom;
    public final double amountTo;
    public final String currencyCodeFrom;
    public final String currencyCodeTo;
    public final double fee;
    public final String feeCurrencyCode;
    public final String details;

    public MwPartnerEntity(String conversionRate, double amountFrom, double amountTo, String currencyCodeFrom,
            String currencyCodeTo, double fee, String feeCurrencyCode, String details) {
        this.conversionRate = conversionRate;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.currencyCodeFrom = currencyCodeFrom;
        this.currencyCodeTo = currencyCodeTo;
        this.fee = fee;
        this.feeCurrencyCode = feeCurrencyCode;
        this.details = details;
    }
}
