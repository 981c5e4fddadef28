package app.core;

import javax.inject.Inject;

public final class CardRequestViewModel extends RxPresenter {
    public final FeatureFlags config;

    @Inject
    public CardRequestViewModel(FeatureFlags featureFlags, GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2) {
        super(gatewayHolder, gatewayHolder2);
        // All three arguments are checked; the superclass constructor receives the two
        // GatewayHolder values.
        Preconditions3.checkNotNull(featureFlags, "");
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        this.config = featureFlags;
    }
}
