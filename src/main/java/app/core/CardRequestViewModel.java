package app.core;

import app.core.grB;

public final class CardRequestViewModel extends RxPresenter {
    public final FeatureFlags config;

    @grB
    public CardRequestViewModel(FeatureFlags featureFlags, GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2) {
        // All three arguments are checked before the superclass constructor receives the two
        // GatewayHolder values.
        Preconditions3.checkNotNull(featureFlags, "");
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        super(gatewayHolder, gatewayHolder2);
        this.config = featureFlags;
    }
}
