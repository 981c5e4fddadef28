/*
 * Wraps QueryApi.fetchByPair so each query's Observable passes through the inherited setObservable
 * before reaching the caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class QueryRequest extends RxPresenter {
    private QueryApi api;

    @Inject
    public QueryRequest(GatewayHolder presenterGateway, GatewayHolder interactorGateway, QueryApi api) {
        super(presenterGateway, interactorGateway);
        this.api = api;
    }

    /**
     * Returns whatever setObservable gives back for the api's stream.
     */
    public final Observable<String> query(String accountId, String homeId) {
        return setObservable(this.api.fetchByPair(accountId, homeId));
    }
}
