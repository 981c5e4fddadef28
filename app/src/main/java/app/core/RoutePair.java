/*
 * Presenter that passes two GatewayHolder instances to RxPresenter and keeps the injected
 * FeatureFlags in its public request field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RoutePair extends RxPresenter {
    public final FeatureFlags request;

    @Inject
    public RoutePair(FeatureFlags featureFlags, GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2) {
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNull(featureFlags, "");
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        this.request = featureFlags;
    }
}
