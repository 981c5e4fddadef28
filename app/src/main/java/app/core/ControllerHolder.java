/*
 * Injected holder that passes its two gateway holders to the RxPresenter parent and keeps the
 * product repository in a public field for callers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerHolder extends RxPresenter {
    public final ProductRepository2 controller;

    @Inject
    public ControllerHolder(ProductRepository2 productRepository, GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2) {
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNull(productRepository, "");
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        this.controller = productRepository;
    }
}
