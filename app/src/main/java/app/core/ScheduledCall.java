/*
 * Builds an RxPresenter from two GatewayHolder values and keeps the injected FeatureFlags in a
 * public final field that other code can read.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledCall extends RxPresenter {
    public final FeatureFlags scheduler;

    @Inject
    public ScheduledCall(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, FeatureFlags featureFlags) {
        super(gatewayHolder, gatewayHolder2);
        // All three arguments are null-checked before the base class receives them.
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(featureFlags, "");
        // The field is final, so these flags are fixed for the object's lifetime.
        this.scheduler = featureFlags;
    }
}
