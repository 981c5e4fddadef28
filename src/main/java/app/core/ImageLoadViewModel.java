/*
 * Sets up a presenter for FcdAccountRegistered results whose action, a LoadAction, calls load on
 * the injected Provider5 for each request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadViewModel extends ResultPresenter8<FcdAccountRegistered, Pair3.SimpleVariant> {
    @Inject public ImageLoadViewModel(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Provider5 provider5) {
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(provider5, "");
        super(gatewayHolder, gatewayHolder2, new LoadAction(provider5));
    }
}
