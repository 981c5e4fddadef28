/*
 * Presenter over RxPresenter that turns two ApiGateway lookups, each taking a name and an id, into
 * Observables, registering each through setObservable and returning what that call returns. The
 * Store2 is held in a public field.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class QueryRepository3 extends RxPresenter {
    public final Store2 gateway;
    private final ApiGateway api;

    @Inject
    public QueryRepository3(GatewayHolder workGateway, GatewayHolder resultGateway, ApiGateway apiGateway, Store2 store2) {
        super(workGateway, resultGateway);
        this.gateway = store2;
        this.api = apiGateway;
    }

    /**
     * Raw Observable type, so callers cast elements themselves.
     */
    public final Observable loadByKeys(String name, String id) {
        return setObservable(this.api.fetchMapping(name, id));
    }

    public final Observable loadByIds(String name, String id) {
        return setObservable(this.api.fetchRelated(name, id));
    }
}
