/*
 * Extends PaymentView with a form error, loading show and hide, and close.
 */
package app.core;

public interface SubmitView extends PaymentView {

    void showFormError();

    void showLoading();

    void hideLoading();

    void close();
}
