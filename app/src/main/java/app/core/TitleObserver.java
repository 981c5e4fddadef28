/*
 * A presenter built on RxPresenter that exposes the repository's reference value as an Observable
 * stream. It hands that stream to setObservable before returning it to the caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TitleObserver extends RxPresenter{
    private final AppRepository appRepository;

    @Inject
    public TitleObserver(GatewayHolder subscribeOnScheduler,
                         GatewayHolder observeOnScheduler,
                         AppRepository appRepository) {

        // Java runs super first, so the schedulers reach RxPresenter before the null checks below
        // can reject them.
        super(subscribeOnScheduler, observeOnScheduler);
        Intrinsics.checkNotNullParameter(subscribeOnScheduler, "");
        Intrinsics.checkNotNullParameter(observeOnScheduler, "");
        Intrinsics.checkNotNullParameter(appRepository, "");
        this.appRepository = appRepository;
    }

    /**
     * The repository's Single as an Observable, registered with setObservable before it is returned.
     */
    public final Observable<String> observeValue(){
        Observable<String> stream = this.appRepository.getReference().toObservable();

        // Registration happens before the caller subscribes, and calling observeValue again
        // registers another stream.
        setObservable(stream);
        Intrinsics.checkNotNullExpressionValue(stream, "");
        return stream;
    }
}
