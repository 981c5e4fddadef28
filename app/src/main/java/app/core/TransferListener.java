/*
 * Reports cancellation, or a transfer with its session token and type.
 */
package app.core;

public interface TransferListener {
    void onCancel();

    void onTransfer(SessionToken sessionToken, TransactionType transactionType);
}
