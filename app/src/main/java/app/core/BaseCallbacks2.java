package app.core;

/**
 * A NavigationContract page that shows a loader and the errors of an OTP step.
 */
public interface BaseCallbacks2 extends NavigationContract {
    void hideLoading();

    /**
     * An OTP failure shown inline, as its message.
     */
    void showOtpError(String message);

    /**
     * Any other failure, as an error dialog.
     */
    void showErrorDetails(TransferDetails5 error);
}
