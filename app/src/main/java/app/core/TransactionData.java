package app.core;

/**
 * The transaction that MapView2 shows and updates; the build only passes it to the view.
 */
public class TransactionData {
}
