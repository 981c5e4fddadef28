package app.core;

/**
 * The views of the email verification screens.
 */
public interface EmailVerificationContract {

    /**
     * A view that shows a message under a header.
     */
    interface ShowMessageView extends BaseView2 {
        void showMessage(String header, String message);
    }
}
