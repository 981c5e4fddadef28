/*
 * Passes a FundTransactionEntity only when its transaction number differs from that of the held
 * TransactionRequest2.
 */
package app.core;

public final class NotEqualPredicate implements Predicate2 {
    private TransactionRequest2 model;

    public NotEqualPredicate(TransactionRequest2 model) {
        this.model = model;
    }

    public final boolean test(Object obj) {
        return !this.model.transactionNo.equals(((FundTransactionEntity) obj).transactionNo);
    }
}
