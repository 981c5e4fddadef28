/*
 * Presenter that passes both schedulers to RxPresenter and exposes a single injected ResourceItem
 * as a public final field.
 */
package app.core;

import javax.inject.Inject;

public final class ResourceHolder2 extends RxPresenter {
    public final ResourceItem resource;

    @Inject
    public ResourceHolder2(
            Scheduler2 scheduler,
            Scheduler2 uiScheduler,
            ResourceItem resource
    ) {
        super(scheduler, uiScheduler);
        this.resource = resource;
    }
}
