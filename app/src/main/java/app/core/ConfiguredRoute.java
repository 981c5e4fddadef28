/*
 * Presenter holding a TravelCardService.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfiguredRoute extends RxPresenter {
    public final TravelCardService config;

    @Inject
    public ConfiguredRoute(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, TravelCardService travelCardService) {
        super(gatewayHolder, gatewayHolder2);
        // These null checks run only after the super call, so RxPresenter has already received
        // both holders before a null one is rejected.
        Intrinsics.checkNotNullParameter((Object) gatewayHolder, "");
        Intrinsics.checkNotNullParameter((Object) gatewayHolder2, "");
        Intrinsics.checkNotNullParameter((Object) travelCardService, "");
        this.config = travelCardService;
    }
}
