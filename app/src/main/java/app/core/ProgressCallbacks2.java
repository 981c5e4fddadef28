/*
 * BaseListener2 view for progress text, a card number, details and reload.
 */
package app.core;

public interface ProgressCallbacks2 extends BaseListener2 {
    void showProgress(String progress);
    void onReload();

    void displayCardNumber(String cardNumber);

    void displayDetails();
}
