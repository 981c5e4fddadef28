/*
 * Holds a BaseView2 contract that shows a TransferDetailDisplay with its reference, plus loading
 * and error calls.
 */
package app.core;

public interface TransferDetailsHolder {

    public interface FragmentComponent extends BaseView2 {
        void showDetails(TransferDetailDisplay transferDetailDisplay, String reference);

        void showLoading();

        void showError(String message);

        void hideLoading();
    }
}
