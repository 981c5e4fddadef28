package app.core;

public interface SortCallbacks {
    interface SortListener extends BaseView2 {
        /**
         * hideSort and showSort both take the offer and its index.
         */
        void hideSort(LoanProductOffer offer, int offerIndex);
        void onStart();
        void showSort(LoanProductOffer offer, int offerIndex);
        void onEnd();
    }
}
