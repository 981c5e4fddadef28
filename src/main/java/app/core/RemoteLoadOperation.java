/*
 * Presenter that routes loads through RxPresenter.setObservable and returns its result. Requests
 * come either from DataStore, mapped through Repository6, or from PortfolioRepository details
 * looked up by key.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class RemoteLoadOperation extends RxPresenter {
    private final DataStore store;
    public final PortfolioRepository gateway;
    private final Repository6 mapper;

    @Inject
    public RemoteLoadOperation(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, DataStore store, PortfolioRepository gateway, Repository6 mapper) {
        super(subscribeScheduler, observeScheduler);
        this.store = store;
        this.gateway = gateway;
        this.mapper = mapper;
    }

    public final Observable loadCurrent() {
        // Builds a fresh request on every call and takes the same path as loadFromRequest, so both
        // share one setObservable wiring.
        return loadFromRequest(store.create());
    }

    public final Observable loadFromRequest(AddressDetails3 request) {
        return setObservable(mapper.load(request));
    }

    public final Observable loadByKey(LoanApplication key) {
        return setObservable(gateway.loadDetails(key));
    }
}
