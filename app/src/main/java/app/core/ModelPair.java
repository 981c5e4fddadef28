package app.core;

import javax.inject.Inject;
/**
 * Injected presenter. Both gateways go to the superclass, and payload must be non-null.
 */
public final class ModelPair extends RxPresenter {
    public final Provider5 payload;

    @Inject
    public ModelPair(GatewayHolder observeGateway,
                     GatewayHolder subscriberGateway,
                     Provider5 payload) {
        super(observeGateway, subscriberGateway);

        Preconditions3.checkNotNullParameter(observeGateway, "");
        Preconditions3.checkNotNullParameter(subscriberGateway, "");
        Preconditions3.checkNotNullParameter(payload, "");

        this.payload = payload;
    }
}
