package app.core;

public final class ScheduledCall extends RxPresenter {
    public final FeatureFlags scheduler;

    @Injectable
    public ScheduledCall(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, FeatureFlags featureFlags) {
        // All three arguments are null-checked before the base class receives them.
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        Preconditions3.checkNotNull(featureFlags, "");
        super(gatewayHolder, gatewayHolder2);
        this.scheduler = featureFlags;
    }
}
