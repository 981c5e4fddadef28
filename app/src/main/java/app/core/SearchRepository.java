/*
 * Backs search with an RxPresenter: search passes the query string to ApiGateway.fetchEvp and
 * returns that stream after the base class's setObservable has processed it. mapper and converter
 * are held as public fields, and search uses only api.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class SearchRepository extends RxPresenter {
    public final ApiGateway api;
    public final Store2 mapper;
    public final AccountService2 converter;

    @Inject
    public SearchRepository(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ApiGateway apiGateway, Store2 store2, AccountService2 accountService2) {
        super(gatewayHolder, gatewayHolder2);
        this.api = apiGateway;
        this.mapper = store2;
        this.converter = accountService2;
    }

    public final Observable<ProductInfo> search(String str) {
        return setObservable(this.api.fetchEvp(str));
    }
}
