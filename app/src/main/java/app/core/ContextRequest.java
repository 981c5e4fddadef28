/*
 * Injected RxPresenter that hands two gateway holders to its base class and exposes the given
 * Store2 as context.
 */
package app.core;

import javax.inject.Inject;

public final class ContextRequest extends RxPresenter {
    public final Store2 context;

    @Inject
    public ContextRequest(GatewayHolder primaryGateway, GatewayHolder secondaryGateway, Store2 store) {
        super(primaryGateway, secondaryGateway);
        this.context = store;
    }
}
