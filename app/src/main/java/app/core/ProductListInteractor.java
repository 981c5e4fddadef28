/*
 * Wraps an ApiGateway and a Store2 for injection and exposes one product stream built from the
 * gateway, with the inherited setObservable deciding what subscribers get.
 */
package app.core;

import java.util.List;
import javax.inject.Inject;


public final class ProductListInteractor extends RxPresenter {
    private final ApiGateway gateway;
    public final Store2 store;

    @Inject
    public ProductListInteractor(GatewayHolder subscribeHolder, GatewayHolder observeHolder, ApiGateway apiGateway, Store2 store) {
        super(subscribeHolder, observeHolder);
        // No null checks are made here, so a null gateway fails only when loadProducts calls
        // fetchAddresses.
        this.gateway = apiGateway;
        this.store = store;
    }

    /**
     * Maps the gateway's fetchAddresses stream through TransferValueExtractor and returns what
     * setObservable gives back.
     */
    public final io.reactivex.rxjava3.core.Observable<List<Product>> loadProducts() {
        return setObservable(this.gateway.fetchAddresses().map(new TransferValueExtractor()));
    }
}
