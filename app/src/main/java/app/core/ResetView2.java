package app.core;

/**
 * Receipt view that adds clearing the form and showing an error message.
 */
public interface ResetView2 extends ReceiptView {

    void onClearForm();

    void showError(String message);
}
