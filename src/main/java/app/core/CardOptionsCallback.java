/*
 * Handles the confirmation dialog that showLockOptions opens: confirm asks the view for the lock
 * confirm step, and dismiss closes the dialog and then shows lock success.
 */
package app.core;

public final class CardOptionsCallback implements MainCallbacks.Listener {
    private MainCallbacks view;

    CardOptionsCallback(MainCallbacks mainCallbacks) {
        this.view = mainCallbacks;
    }

    @Override
    public final void onConfirm() {
        this.view.showLockConfirm();
    }

    @Override
    public final void onDismiss() {
        this.view.hideDialog();
        this.view.showLockSuccess();
    }
}
