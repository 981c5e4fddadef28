package app.core;

import javax.inject.Inject;

public final class ImageLoadViewModel extends ResultPresenter8<FcdAccountRegistered, Pair3.SimpleVariant> {
    /**
     * All three dependencies must be non-null. provider5 backs the LoadAction handed to the
     * superclass.
     */
    @Inject public ImageLoadViewModel(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Provider5 provider5) {
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        Preconditions3.checkNotNull(provider5, "");
        super(gatewayHolder, gatewayHolder2, new LoadAction(provider5));
    }
}
