/*
 * Callback interface that receives titled transaction info or a TransactionDisplay.
 */
package app.core;

public interface TransactionListener {
    void onTransactionInfo(String title, String message);

    void onTransaction(TransactionDisplay transactionDisplay);
}
