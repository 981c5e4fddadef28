/*
 * A PaymentView contract for a dialog with show, hide, close and dismiss hooks, a success display
 * and three listener setters. Each nested listener type has one abstract method, so a lambda can
 * be passed to any of those setters.
 */
package app.core;

public interface DialogCallbacks2 extends PaymentView {
    void onClose();
    void setConfirmListener(TermAndConditionOption listener);
    void setListener(TermAndConditionItem value);
    void setOwnListener(TermAndConditionItem listeners);
    void showSuccess(ChangeChannelSuccessDisplay display);
    void onDismiss();
    void onShow();
    void onHide();

    interface TermAndConditionOption {
        void onSelected();
    }

    interface TermAndConditionItem {
        void onClicked();
    }
}
