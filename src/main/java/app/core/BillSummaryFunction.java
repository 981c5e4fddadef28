/*
 * Converts a TransactionListResponse into its mapped form by calling the static
 * TransactionMapper.map.
 */
package app.core;

public final class BillSummaryFunction implements ThrowingFunction2 {
    private PduHolder source;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        PduHolder pduHolder = this.source;
        // An input of any other type fails this cast with ClassCastException.
        TransactionListResponse response = (TransactionListResponse) obj;
        TransactionMapper mapper = pduHolder.transactionMapper;
        return TransactionMapper.map(response);
    }

    public BillSummaryFunction(PduHolder pduHolder) {
        this.source = pduHolder;
    }
}
