package app.core;

import javax.inject.Inject;

public final class BoundRequest extends RxPresenter {
    public final TravelCardService dispatcher;

    @Inject
    public BoundRequest(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler,
                        TravelCardService dispatcher) {
        super(observeScheduler, subscribeScheduler);
        Preconditions3.checkParameter(observeScheduler, "");
        Preconditions3.checkParameter(subscribeScheduler, "");
        Preconditions3.checkParameter(dispatcher, "");
        this.dispatcher = dispatcher;
    }
}
