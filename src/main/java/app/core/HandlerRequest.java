/*
 * Presenter that fetches product sections: execute passes a handler and a metadata list to the
 * product API and returns the stream that setObservable wraps around the result. The constructor
 * hands both gateway holders to the RxPresenter base and keeps the store and the API.
 */
package app.core;

import java.util.List;

public final class HandlerRequest extends RxPresenter {
    public final ProductApi productApi;
    public final Store2 store;

    public static final class ResponseHolder {
        public InfoRecord result;
        public String message;
        public Throwable error;
    }

    @AutoInject
    public HandlerRequest(GatewayHolder gatewayHolder, GatewayHolder gateway, Store2 store, ProductApi productApi) {
        super(gatewayHolder, gateway);
        this.store = store;
        this.productApi = productApi;
    }

    public final RxStream<ProductSectionsResult> execute(ProductHandler productHandler, List<ResultDetails> metadata) {
        return setObservable(this.productApi.fetchProducts(productHandler, metadata));
    }
}
