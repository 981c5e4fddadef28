/*
 * Presenter that submits a registration request through RegistrationRepository and hands the
 * resulting stream to RxPresenter, which holds the two schedulers.
 */
package app.core;

import javax.inject.Inject;

public final class RegistrationPresenter extends RxPresenter {
    private final RegistrationRepository mapper;

    @Inject
    public RegistrationPresenter(TaskScheduler observeScheduler, TaskScheduler subscribeScheduler, RegistrationRepository mapper) {
        super(observeScheduler, subscribeScheduler);
        this.mapper = mapper;
    }

    /**
     * Passes the request straight to updateItem; the presenter does no checking of model itself.
     */
    public final void submit(RegistrationRequest model) {
        setObservable(this.mapper.updateItem(model));
    }
}
