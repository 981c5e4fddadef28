package app.core;

import javax.inject.Inject;

/**
 * Keeps only the ProductRepository2 as controller. Both GatewayHolders go to RxPresenter and are
 * not stored here.
 */
public final class ControllerHolder extends RxPresenter {
    public final ProductRepository2 controller;

    @Inject
    public ControllerHolder(ProductRepository2 productRepository, GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2) {
        super(gatewayHolder, gatewayHolder2);
        Preconditions3.checkNotNull(productRepository, "");
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        this.controller = productRepository;
    }
}
