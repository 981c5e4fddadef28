package app.core;

/**
 * A confirmed cross-border transfer as EntityMapper8 builds it from CrossBorderConfirmationEntity:
 * the balance left, the transaction time and id. Its members are those its caller uses; the first commit holds no
 * source for it.
 */
public final class CrossBorderConfirmation {
    public final double remainingBalance;
    public final String transactionDateTime;
    public final String transactionId;

    public CrossBorderConfirmation(double remainingBalance, String transactionDateTime, String transactionId) {
        this.remainingBalance = remainingBalance;
        this.transactionDateTime = transactionDateTime;
        this.transactionId = transactionId;
    }
}
