/*
 * Handles the email verification dialog. Confirm refreshes the card through updateCard with the
 * flag the dialog was opened with, then marks the view verified. Dismiss closes the dialog and
 * offers a retry.
 */
package app.core;

public final class EmailVerificationCallback implements MainCallbacks.Listener {
    private CardDetailPresenter presenter;
    /**
     * Holds the isNew value from showEmailVerification and forwards it as the updateCard argument.
     */
    private boolean verified;
    private MainCallbacks view;

    EmailVerificationCallback(CardDetailPresenter cardDetailPresenter, boolean z, MainCallbacks mainCallbacks) {
        this.presenter = cardDetailPresenter;
        this.verified = z;
        this.view = mainCallbacks;
    }

    @Override
    public final void onConfirm() {
        CardDetailPresenter.refreshCard(this.presenter, this.verified);
        this.view.showVerified();
    }

    @Override
    public final void onDismiss() {
        this.view.hideDialog();
        this.view.showEmailRetry();
    }
}
