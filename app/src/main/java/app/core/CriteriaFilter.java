/*
 * Predicate that passes each fund transaction entity whose transaction number differs from the one
 * in the stored request, and rejects a matching one.
 */
package app.core;

public final class CriteriaFilter implements Predicate2 {
    private TransactionRequest2 criteria;

    public CriteriaFilter(TransactionRequest2 transactionRequest2) {
        this.criteria = transactionRequest2;
    }

    @Override
    public final boolean test(Object obj) {
        TransactionRequest2 transactionRequest2 = this.criteria;
        // Throws ClassCastException for anything other than a FundTransactionEntity.
        return !transactionRequest2.transactionNo.equals(((FundTransactionEntity) obj).transactionNo);
    }
}
