package app.core;

/**
 * The coupon transfer screens' view contracts.
 */
public interface TransferViewModels {

    interface ItemListener extends BaseView2 {
        void showMessage(String message);

        void hideAllPages();

        void showQuantityPage();

        void showReviewPage();
    }
}
