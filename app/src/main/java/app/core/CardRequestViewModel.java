package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardRequestViewModel extends RxPresenter {
    public final FeatureFlags config;

    @Inject
    public CardRequestViewModel(FeatureFlags featureFlags, GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2) {
        super(gatewayHolder, gatewayHolder2);
        // All three arguments are checked; the superclass constructor receives the two
        // GatewayHolder values.
        Intrinsics.checkNotNull(featureFlags, "");
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        this.config = featureFlags;
    }
}
