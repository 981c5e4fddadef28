package app.core;

import javax.inject.Inject;

/**
 * Presenter holding the travel card service.
 */
public final class ConfiguredRoute extends RxPresenter {
    public final TravelCardService config;

    @Inject
    public ConfiguredRoute(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, TravelCardService travelCardService) {
        super(gatewayHolder, gatewayHolder2);
        // The schedulers are null-checked only after super has already received them.
        Preconditions3.checkNotNullParameter((Object) gatewayHolder, "");
        Preconditions3.checkNotNullParameter((Object) gatewayHolder2, "");
        Preconditions3.checkNotNullParameter((Object) travelCardService, "");
        this.config = travelCardService;
    }
}
