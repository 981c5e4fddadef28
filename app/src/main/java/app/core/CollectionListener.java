/*
 * Reports transactions added to or removed from a collection, and clearing.
 */
package app.core;

public interface CollectionListener {
    void onAdded(TransactionDetails transactionDetails);

    void onClear();

    void onRemoved(TransactionDetails transactionDetails);
}
