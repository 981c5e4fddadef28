package app.core;

import javax.inject.Inject;

public final class ScreenHandler extends RxPresenter {
    public final Store2 config;

    @Inject
    public ScreenHandler(Store2 config, Scheduler2 subscribeScheduler, Scheduler2 observeScheduler) {
        super(subscribeScheduler, observeScheduler);
        Preconditions3.checkNotNull(config, "");
        Preconditions3.checkNotNull(subscribeScheduler, "");
        Preconditions3.checkNotNull(observeScheduler, "");
        this.config = config;
    }
}
