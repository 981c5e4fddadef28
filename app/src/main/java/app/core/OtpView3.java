package app.core;

/**
 * Prompt view with a message line and a resend action.
 */
public interface OtpView3 extends BaseView2 {

    void setPrompt(String message);

    void showMessage(String message);

    void onResend();

    /** Shows the message of a failed, expired or exhausted OTP. */
    void showError(String message);

    /** Any other failure of the OTP request. */
    void onError();

    /** Hands on the OTP that was verified. */
    void setOtp(String otp);

}
