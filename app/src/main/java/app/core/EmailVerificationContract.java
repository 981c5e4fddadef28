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

    /**
     * The email verification view: it shows the verification dialog under its tag and hears when
     * the verification completed or was cancelled.
     */
    interface EmailVerificationView extends BaseView2 {
        void showVerification(String tag, String email, String title, String message, boolean enabled);

        void onCompleted();

        void onCancelled();
    }
}
