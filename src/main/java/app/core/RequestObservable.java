package app.core;

import javax.inject.Inject;

/**
 * The observe scheduler comes first and the subscribe scheduler second. They reach RxPresenter
 * in that order.
 */
public final class RequestObservable extends RxPresenter {
    private final LanguageProvider encoder;

    @Inject
    public RequestObservable(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, LanguageProvider encoder) {
        super(observeScheduler, subscribeScheduler);
        this.encoder = encoder;
    }

    /**
     * The action is encoded by the LanguageProvider before setObservable wraps it.
     */
    public final Observable createRequest(UserProfile5 action) {
        return setObservable(encoder.encode(action));
    }
}
