/*
 * Nested BaseView2 listener that shows or hides a loan offer at an index, and shows an offering as
 * success or error, each with its own completion call.
 */
package app.core;

public interface SortCallbacks {
    interface SortListener extends BaseView2 {
        void hideSort(LoanProductOffer offer, int offerIndex);
        void onStart();
        void showSort(LoanProductOffer offer, int offerIndex);
        void onEnd();
        /** The offering result under its header string. */
        void showSuccess(LoanProductOffering offering, int headerRes);
        void showError(LoanProductOffering offering, int headerRes);
        void onSuccessComplete();
        void onErrorComplete();
    }
}
