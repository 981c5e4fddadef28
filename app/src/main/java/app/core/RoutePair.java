package app.core;

import javax.inject.Inject;

public final class RoutePair extends RxPresenter {
    public final FeatureFlags request;

    @Inject
    public RoutePair(FeatureFlags featureFlags, GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2) {
        // Both gateway holders go only to the superclass; this class keeps just the flags.
        super(gatewayHolder, gatewayHolder2);
        Preconditions3.checkNotNull(featureFlags, "");
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        this.request = featureFlags;
    }
}
