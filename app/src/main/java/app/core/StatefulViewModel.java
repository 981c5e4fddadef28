/*
 * An injectable RxPresenter that hands both gateway holders to its parent and keeps the given
 * feature flags in a public field; any null argument is rejected.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class StatefulViewModel extends RxPresenter {

    public final FeatureFlags state;

    @Inject
    public StatefulViewModel(GatewayHolder processGateway, GatewayHolder observeGateway, FeatureFlags state) {
        super(processGateway, observeGateway);
        Intrinsics.checkNotNullParameter(processGateway, "");
        Intrinsics.checkNotNullParameter(observeGateway, "");
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
    }

}
