/*
 * Contract for a view that shows a cross-border success result or a confirmation, and closes the
 * screen.
 */
package app.core;

public interface CrossBorderView extends BaseView2 {
    void showSuccess(CrossBorderSuccessDisplay crossBorderSuccessDisplay);

    void showConfirmation(ConfirmationContent confirmationContent);

    void close();
}
