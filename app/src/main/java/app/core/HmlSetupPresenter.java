/*
 * Presenter over RxPresenter that exposes the AppRepository's settings as an Observable of
 * HmlSetupResult. observeResult converts the repository result to an Observable, registers it
 * through setObservable and returns that same stream to the caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class HmlSetupPresenter extends RxPresenter {
    private final AppRepository repository;

    /**
     * Every argument goes through Intrinsics.checkNotNullParameter before the repository is stored.
     */
    @Inject
    public HmlSetupPresenter(GatewayHolder workGateway, GatewayHolder resultGateway, AppRepository appRepository) {
        // super must run first, so both gateways reach RxPresenter before the Intrinsics checks
        // below.
        super(workGateway, resultGateway);
        Intrinsics.checkNotNullParameter(workGateway, "");
        Intrinsics.checkNotNullParameter(resultGateway, "");
        Intrinsics.checkNotNullParameter(appRepository, "");
        this.repository = appRepository;
    }

    public final Observable<HmlSetupResult> observeResult() {
        // The repository's Single as an Observable.
        Observable<HmlSetupResult> stream = this.repository.getSettings().toObservable();
        // Registers the stream with RxPresenter before the caller gets the same instance back.
        setObservable(stream);
        // Throws if toObservable produced null.
        Intrinsics.checkNotNullExpressionValue(stream, "");
        return stream;
    }
}
