/*
 * View action that ignores the view it receives and calls
 * DopaConsentPresenter.requestConsentUpdate for the stored presenter, which fetches the consent
 * content.
 */
package app.core;

public final class UpdateConsentAction implements ViewConsumer {
    private DopaConsentPresenter presenter;

    @Override
    public final void accept(Object view) {
        accept((FilterView) view);
    }

    public final void accept(FilterView view) {
        DopaConsentPresenter.requestConsentUpdate(this.presenter);
    }

    public UpdateConsentAction(DopaConsentPresenter presenter) {
        this.presenter = presenter;
    }
}
