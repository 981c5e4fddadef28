/*
 * Contact form contract: submit and clear actions, messages and errors, and prefilled email and
 * transaction time.
 */
package app.core;

public interface ContactFormView extends BaseView2 {

    void onSubmit();

    void onClear();

    void showLoading();

    void showError(String message);

    void showMessage(String message);

    void setEmail(String email);

    void setTransactionDateTime(String transactionDateTime);
}
