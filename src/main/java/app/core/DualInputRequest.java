/*
 * A presenter that passes both schedulers to RxPresenter and exposes its injected AccountSource5
 * through a public final field.
 */
package app.core;

import javax.inject.Inject;

public final class DualInputRequest extends RxPresenter {
    public final AccountSource5 loggedRequestData;

    @Inject
    public DualInputRequest(Scheduler2 scheduler2, Scheduler2 scheduler22, AccountSource5 loggedRequestData) {
        super(scheduler2, scheduler22);
        this.loggedRequestData = loggedRequestData;
    }

}
