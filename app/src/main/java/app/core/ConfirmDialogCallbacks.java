/*
 * Two-outcome callback: one hook for cancel, one for confirm, neither taking arguments.
 */
package app.core;

public interface ConfirmDialogCallbacks {
    void onCancel();
    void onConfirm();
}
