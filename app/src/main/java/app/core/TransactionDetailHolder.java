package app.core;

/**
 * Holds the transaction detail that ConfigurationSetter stores.
 */
public final class TransactionDetailHolder {
    public TransactionDetail4 transactionDetail;
}
