package app.core;

import javax.inject.Inject;

/**
 * RxPresenter with two gateways and exposed feature flags. All three constructor arguments are
 * null-checked.
 */
public final class StatefulViewModel extends RxPresenter {

    public final FeatureFlags state;

    @Inject
    public StatefulViewModel(GatewayHolder processGateway, GatewayHolder observeGateway, FeatureFlags state) {
        super(processGateway, observeGateway);
        Preconditions3.checkNotNullParameter(processGateway, "");
        Preconditions3.checkNotNullParameter(observeGateway, "");
        Preconditions3.checkNotNullParameter(state, "");
        this.state = state;
    }

}
