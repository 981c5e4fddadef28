/*
 * Holds ReceiptListener, a BaseView2 contract that shows a SingleFormReviewInfoDisplay receipt,
 * hides loading, finishes the flow and receives updateMap pairs.
 */
package app.core;

public interface ReceiptCallbacks {
    interface ReceiptListener extends BaseView2 {
        public abstract void finishFlow();

        public abstract void hideLoading();

        public abstract void showReceipt(SingleFormReviewInfoDisplay singleFormReviewInfoDisplay);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
