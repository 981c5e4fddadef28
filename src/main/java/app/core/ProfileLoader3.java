/*
 * Presenter whose load passes a TransferRequest9 to Repository8.fetchProfile and returns the
 * stream that RxPresenter's setObservable gives back for it. The injected Store2 is only held and
 * exposed as the public config field.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

/**
 * A implementation of {@link RxPresenter}
 * for loading profiles.
 */
public final class ProfileLoader3 extends RxPresenter {
    private final Repository8 repository;
    public final Store2 config;


    @Inject
    public ProfileLoader3(
            Scheduler2 scheduler,
            Scheduler2 uiScheduler,
            Repository8 repository,
            Store2 config
    ) {
        super(scheduler, uiScheduler);
        this.repository = repository;
        this.config = config;
    }

    /**
     * Each call asks the repository for a fresh observable, so repeated loads create separate
     * streams.
     */
    public Observable<ProfileResult> load(TransferRequest9 request) {
        Observable<ProfileResult> observable = repository.fetchProfile(request);
        return setObservable(observable);
    }
}
