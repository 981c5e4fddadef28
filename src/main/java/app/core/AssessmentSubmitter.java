package app.core;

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
     * Fetches through getMessage and maps each value through markRead. The result is registered
     * with setObservable before it is returned, so the presenter keeps track of it.
     */
    public final ObservableStream<Void> submit(NtbApplicationsInitiateRequest request) {
        Observable2 observable = api.getMessage(request);
        ThrowingFunction2 mapper = (ThrowingFunction2<String, ResultData2>) api::markRead;
        MappedObservable mapped = new MappedObservable<>(observable, mapper);
        ImmediateResult<Void> result = new ImmediateResult<>(mapped);
        setObservable(result);

        return result;
    }
}
