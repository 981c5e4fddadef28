/*
 * An RxPresenter built from the injected schedulers that exposes a DataRepository3 to callers as
 * the public session field.
 */
package app.core;

import javax.inject.Inject;

public final class FeatureUseCase extends RxPresenter {

    public final DataRepository3 session;

    @Inject
    FeatureUseCase(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, DataRepository3 session) {
        super(observeScheduler, subscribeScheduler);
        this.session = session;
    }
}
