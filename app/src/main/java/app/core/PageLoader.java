/*
 * Exposes the repository's account request as an Observable and hands both gateway holders to
 * RxPresenter in the order received.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class PageLoader extends RxPresenter {
    private final Repository6 source;

    @Inject
    public PageLoader(GatewayHolder subscribeGateway, GatewayHolder observeGateway, Repository6 repository) {
        super(subscribeGateway, observeGateway);
        // Kept for the object's lifetime; loadAccountRequest is called again on every fetch.
        this.source = repository;
    }

    public final Observable<AccountRequest3> fetch() {
        // Exposes the repository's account request stream through RxPresenter.setObservable.
        return setObservable(this.source.loadAccountRequest());
    }
}
