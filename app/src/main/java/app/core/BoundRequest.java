/*
 * Presenter that passes both scheduler holders to RxPresenter and keeps the injected
 * TravelCardService in a public field for callers to use.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BoundRequest extends RxPresenter {
    public final TravelCardService dispatcher;

    @Inject
    public BoundRequest(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler,
                        TravelCardService dispatcher) {
        super(observeScheduler, subscribeScheduler);
        // The null checks run after super() has already received the holders, so a null argument
        // still fails construction before the service is stored.
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        this.dispatcher = dispatcher;
    }
}
