/*
 * Holds a BaseView2 contract that shows loading, then either a Throwable error or a
 * CrossBorderSuccessDisplay.
 */
package app.core;

public interface CrossBorderHolder {

    public interface CrossBorderView extends BaseView2 {
        void showLoading();

        void showError(Throwable error);

        void showSuccess(CrossBorderSuccessDisplay crossBorderSuccessDisplay);

        void hideLoading();
    }
}
