/*
 * Presenter that hands its two GatewayHolder schedulers to the RxPresenter base and keeps an
 * injected Repository6 in a public field.
 */
package app.core;

import javax.inject.Inject;

public final class ContextualEvent extends RxPresenter {
    public final Repository6 listener;

    @Inject
    public ContextualEvent(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, Repository6 listener) {
        super(observeScheduler, subscribeScheduler);
        this.listener = listener;
    }
}
