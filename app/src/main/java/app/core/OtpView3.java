package app.core;

/**
 * Prompt view with a message line and a resend action.
 */
public interface OtpView3 extends BaseView2 {

    void setPrompt(String message);

    void showMessage(String message);

    void onResend();

}
