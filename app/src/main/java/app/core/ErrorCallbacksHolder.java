/*
 * Nested BaseListener2 listener that additionally shows one transaction display.
 */
package app.core;

public interface ErrorCallbacksHolder {
    interface ErrorListener extends BaseListener2 {
        void showTransaction(TransactionDisplay transaction);
    }
}
