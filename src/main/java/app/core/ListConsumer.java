/*
 * Result callback bound to one list: onResult casts each result to TransactionRecord3 and passes
 * it, with that list, to the static TransactionRepository.addTransaction.
 */
package app.core;

import java.util.List;

public final class ListConsumer implements ResultCallback3 {
    private List list;
    private TransactionRepository transactionRepository;

    @Override
    public final void onResult(Object result) {
        List list = this.list;
        // Any other result type throws ClassCastException here.
        TransactionRepository.addTransaction((TransactionRecord3) result, list);
    }

    public ListConsumer(TransactionRepository transactionRepository, List list) {
        this.transactionRepository = transactionRepository;
        this.list = list;
    }
}
