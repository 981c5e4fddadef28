/*
 * Contract for an email verification screen: it shows an address with its verified flag, a
 * countdown in seconds, sent and verified events, resend, and opening a mail app.
 */
package app.core;

public interface EmailView extends BaseView2 {
    void showLoading();

    void hideLoading();

    void setSubmitEnabled(boolean enabled);

    void showEmpty();

    void showDetails(String first, String second, String third, String fourth);

    void close();

    void setEmail(String email, boolean verified);

    void onEmailSent();

    void showCountdown(int seconds);

    void onEmailVerified();

    void resendEmail();

    void openMailApp();
}
