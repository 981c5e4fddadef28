/*
 * Presenter that fetches an account summary for a request from the injected data source and hands
 * the resulting Observable through setObservable from its base class.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class ItemFetcher extends RxPresenter {
    private final AccountDataSource repository;
    public final Store2 dispatcher;

    /**
     * Injected; the two gateway holders go straight to the superclass, and the other two
     * dependencies are stored.
     */
    @Inject
    public ItemFetcher(GatewayHolder gatewayHolder,
                      GatewayHolder subscher,
                      AccountDataSource repository,
                      Store2 dispatcher) {
        super(gatewayHolder, subscher);
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    /**
     * The request is passed unchanged to the repository.
     */
    public final Observable<AccountDetailInput> fetchItem(NdidRequestInfo requestInfo) {
        return setObservable(
            repository.getAccountSummary(requestInfo)
        );
    }
}
