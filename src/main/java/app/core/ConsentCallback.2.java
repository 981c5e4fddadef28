/*
 * Terms-load success callback: on any ResultEvent it calls DopaConsentPresenter.reloadConsentUrl,
 * which ends the loading state and rebuilds the shown consent URL.
 */
package app.core;

public final class ConsentCallback implements ThrowingConsumer {
    private DopaConsentPresenter presenter;

    @Override
    public final void accept(Object var1) {
        this.accept((ResultEvent) var1);
    }

    public final void accept(ResultEvent event) {
        DopaConsentPresenter.reloadConsentUrl(this.presenter);
    }

    public ConsentCallback(DopaConsentPresenter presenter) {
        this.presenter = presenter;
    }
}
