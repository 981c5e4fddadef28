/*
 * Presenter that loads a StatusEnvelope for a request through Repository6 and passes the
 * repository's Observable through the base setObservable before returning it.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class ReactiveLoader extends RxPresenter {
    private final Repository6 source;

    @Inject
    public ReactiveLoader(GatewayHolder firstGateway, GatewayHolder secondGateway, Repository6 repository) {
        super(firstGateway, secondGateway);
        this.source = repository;
    }

    public final Observable<StatusEnvelope> load(MaritalStatusInfo2 request) {
        return setObservable(this.source.fetch(request));
    }
}
