/*
 * Extends BaseView2 itself and nests two more BaseView2 contracts: one for an error dialog with a
 * link, one that shows a title, a message and ErrorInfo2 and can close.
 */
package app.core;

public interface PaymentErrorHolder extends BaseView2 {

    public interface PaymentErrorView extends BaseView2 {
        void showError(String message);

        void closeDialog();

        void openLink(String url);
    }

    public interface SubDepositEntry extends BaseView2 {
        void showTitle(String title);

        void showErrorInfo(ErrorInfo2 errorInfo2);

        void showMessage(String message);

        void close();
    }
}
