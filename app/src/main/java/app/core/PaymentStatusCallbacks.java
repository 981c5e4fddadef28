/*
 * Holds PaymentStatusListener, a BaseView2 contract for a payment status screen. It covers a
 * title, messages, errors, progress and loading, enables the close and retry actions, closes the
 * screen and receives updateMap pairs.
 */
package app.core;

public interface PaymentStatusCallbacks {
    interface PaymentStatusListener extends BaseView2 {
        public abstract void close();

        public abstract void hideProgress();

        public abstract void setCloseEnabled(boolean z);

        public abstract void setLoading(boolean z);

        public abstract void setRetryEnabled(boolean z);

        /**
         * showCancelled, showFailure, showPending, showStatus and showSuccess share one signature,
         * an int followed by a String.
         */
        public abstract void showCancelled(int i, String str);

        public abstract void showError(String str);

        public abstract void showFailure(int i, String str);

        public abstract void showMessage(String str);

        public abstract void showPending(int i, String str);

        public abstract void showProgress();

        public abstract void showStatus(int i, String str);

        public abstract void showSuccess(int i, String str);

        public abstract void showTitle(String str);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
