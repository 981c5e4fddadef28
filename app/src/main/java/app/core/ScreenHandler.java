/*
 * Presenter that keeps a Store2 for its screen alongside the two schedulers given to RxPresenter.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenHandler extends RxPresenter {
    public final Store2 config;

    @Inject
    public ScreenHandler(Store2 config, Scheduler2 subscribeScheduler, Scheduler2 observeScheduler) {
        super(subscribeScheduler, observeScheduler);
        // Null arguments fail here, after super has already received the schedulers.
        Intrinsics.checkNotNull(config, "");
        Intrinsics.checkNotNull(subscribeScheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
        this.config = config;
    }
}
