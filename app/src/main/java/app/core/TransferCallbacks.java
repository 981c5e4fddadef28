/*
 * Holds TransferListener, a BaseView2 contract with loading, refresh, back and home navigation,
 * and setting a SingleFormOnBoardStep checkbox to a boolean.
 */
package app.core;

public interface TransferCallbacks {
    interface TransferListener extends BaseView2 {
        public abstract void hideLoading();

        public abstract void navigateBack();

        public abstract void navigateHome();

        public abstract void refresh();

        public abstract void showLoading();

        public abstract void updateCheckbox(SingleFormOnBoardStep singleFormOnBoardStep, boolean z);
    }
}
