/*
 * Callback interface that reports a titled message, a loaded TransactionDisplay or a cancellation;
 * it does not extend BaseView2.
 */
package app.core;

public interface TransactionCallbacksPiece2 {
    void onTransactionMessage(String title, String message);

    void onTransactionLoaded(TransactionDisplay transactionDisplay);

    void onTransactionCancelled();
}
