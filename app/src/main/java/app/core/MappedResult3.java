package app.core;

/**
 * No source in the first commit: the QR-scan limit of an account as QrScanMapper builds it
 * from a QrScanLimitEntity (the same five values, in the same order, as the QrScanCDisplay that
 * AmountStore.toSummary makes of it), with the response's status.
 */
public final class MappedResult3 {
    public final String accountNumber;
    public final Double limitAmount;
    public final Double minAmount;
    public final Double maxAmount;
    public final Double limitStepSize;
    public LimitStatus limitStatus;

    public MappedResult3(String accountNumber, Double limitAmount, Double minAmount, Double maxAmount, Double limitStepSize) {
        this.accountNumber = accountNumber;
        this.limitAmount = limitAmount;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.limitStepSize = limitStepSize;
    }

    public void setLimitStatus(LimitStatus limitStatus) {
        this.limitStatus = limitStatus;
    }
}
