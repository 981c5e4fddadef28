/*
 * Handles the showLockPrompt dialog: confirm runs retryLoad, which asks the attached view to
 * proceedLock, and dismiss only closes the dialog.
 */
package app.core;

public final class LockCallback implements MainCallbacks.Listener {
    private CardDetailPresenter presenter;
    private MainCallbacks view;

    LockCallback(CardDetailPresenter cardDetailPresenter, MainCallbacks mainCallbacks) {
        this.presenter = cardDetailPresenter;
        this.view = mainCallbacks;
    }

    @Override
    public final void onConfirm() {
        CardDetailPresenter.retryLoad(this.presenter);
    }

    @Override
    public final void onDismiss() {
        this.view.hideDialog();
    }
}
