/*
 * Nested BaseListener2 listener for a labeled loan display, errors, retry and close.
 */
package app.core;

public interface RetryCallbacks {
    interface RetryListener extends BaseListener2 {
        void showLoan(LoanDisplay updated, String label);
        void onError(Throwable error);
        void retryLoan();
        void closeLoan();
    }
}
