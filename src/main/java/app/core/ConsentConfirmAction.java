/*
 * View callback built by ConsentConfirmPresenter.cancelConfirm. When applied, it ignores the view
 * it is given and calls resetToNew on the held presenter, which sets the confirm phase back to
 * NEW.
 */
package app.core;

public final class ConsentConfirmAction implements BasePresenter3.ViewConsumer {
    private ConsentConfirmPresenter presenter;

    @Override
    public final void accept(Object obj) {
        ConsentConfirmPresenter consentConfirmPresenter = this.presenter;
        ConsentConfirmView consentConfirmView = (ConsentConfirmView) obj;
        ConsentConfirmPresenter.resetToNew(consentConfirmPresenter);
    }

    public ConsentConfirmAction(ConsentConfirmPresenter consentConfirmPresenter) {
        this.presenter = consentConfirmPresenter;
    }
}
