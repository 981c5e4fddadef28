/*
 * Supplies the card list: load hands a fresh gateway.fetchCards() request to the RxPresenter base
 * through setObservable, and that base was given both schedulers at construction.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class SessionDelegate extends RxPresenter {
    private final ApiGateway gateway;

    @Inject
    public SessionDelegate(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ApiGateway gateway) {
        super(subscribeScheduler, observeScheduler);
        this.gateway = gateway;
    }

    /**
     * Each call wraps a fresh gateway.fetchCards() request through setObservable.
     */
    public final Observable<CardList> load() {
        return setObservable(gateway.fetchCards());
    }
}
