/*
 * RxPresenter subclass built by injection from a primary gateway, a fallback gateway and a travel
 * card service, which it keeps as a public field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PairedRequest2 extends RxPresenter {

    public final TravelCardService options;

    @Inject
    public PairedRequest2(GatewayHolder gateway,
                          GatewayHolder fallbackGateway,
                          TravelCardService options) {
        super(gateway, fallbackGateway);
        // The null checks run after the super call, so the superclass constructor has already
        // received both gateways unchecked.
        Intrinsics.checkNotNull(gateway, "");
        Intrinsics.checkNotNull(fallbackGateway, "");
        Intrinsics.checkNotNull(options, "");
        this.options = options;
    }
}
