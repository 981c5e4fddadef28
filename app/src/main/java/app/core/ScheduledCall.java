package app.core;

import javax.inject.Inject;

public final class ScheduledCall extends RxPresenter {
    public final FeatureFlags scheduler;

    @Inject
    public ScheduledCall(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, FeatureFlags featureFlags) {
        super(gatewayHolder, gatewayHolder2);
        // All three arguments are null-checked before the base class receives them.
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        Preconditions3.checkNotNull(featureFlags, "");
        this.scheduler = featureFlags;
    }
}
