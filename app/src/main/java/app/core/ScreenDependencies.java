/*
 * Presenter that passes two Scheduler2 instances to RxPresenter and keeps four injected
 * collaborators in public fields; the field names do not follow the types, as router holds a
 * Store2.
 */
package app.core;

import javax.inject.Inject;

public final class ScreenDependencies extends RxPresenter {
    public AccountService2 analytics;
    public Store2 router;
    public DataRepository repository;
    public SigningContext tracker;

    @Inject
    public ScreenDependencies(Scheduler2 scheduler, Scheduler2 scheduler2, Store2 store2, DataRepository dataRepository, AccountService2 accountService2, SigningContext signingContext) {
        super(scheduler, scheduler2);
        this.router = store2;
        this.repository = dataRepository;
        this.analytics = accountService2;
        this.tracker = signingContext;
    }
}
