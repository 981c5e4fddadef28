package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class AssessmentSubmitter extends RxPresenter {

    private final AppRepository api;

    @Inject
    public AssessmentSubmitter(Scheduler2 subscribeScheduler,
                                       Scheduler2 observeScheduler, AppRepository api) {
        super(subscribeScheduler, observeScheduler);

        this.api = api;
    }

    /**
     * Fetches through getMessage and completes through markRead with the value it gives. The result
     * is registered with setObservable before it is returned, so the presenter keeps track of it.
     */
    public final Observable<Void> submit(NtbApplicationsInitiateRequest request) {
        Observable<Void> result = api.getMessage(request).flatMapCompletable(api::markRead).toObservable();
        setObservable(result);

        return result;
    }
}
