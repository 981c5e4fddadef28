package app.core;

import org.threeten.bp.OffsetDateTime;

/**
 * The result of a bond purchase confirmation, built by RequestFactory2 from the
 * BondPurchaseConfirmation answer: issue and transaction times, the transaction id and the
 * remaining balance. BondSlipPresenter receives it when the purchase is confirmed.
 */
public final class LoanRequest5 {
    public final OffsetDateTime issueDate;
    public final OffsetDateTime transactionDateTime;
    public final double remainingBalance;
    public final String transactionId;

    // The byte argument only tells this constructor apart, as the builders of the tree do.
    public LoanRequest5(LoanRequestBuilder builder, byte unused) {
        this.issueDate = builder.issueDate;
        this.transactionDateTime = builder.transactionDateTime;
        this.remainingBalance = builder.remainingBalance;
        this.transactionId = builder.transactionId;
    }

    public static final class LoanRequestBuilder {
        public OffsetDateTime issueDate;
        public OffsetDateTime transactionDateTime;
        public double remainingBalance;
        public String transactionId;

        LoanRequestBuilder(byte unused) {
        }
    }
}
