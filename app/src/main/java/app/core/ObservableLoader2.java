/*
 * Injected presenter whose load sends an IdpVerificationRequest to ApiService.updateAccount. It
 * exposes the resulting Completable as an Observable<Void>, which emits no items and only
 * completes or fails.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.fuseable.FuseToObservable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromCompletable;
import javax.inject.Inject;

public final class ObservableLoader2 extends RxPresenter {
    private final ApiService repository;

    @Inject
    public ObservableLoader2(GatewayHolder executionGateway, GatewayHolder postExecutionGateway, ApiService apiService) {
        super(executionGateway, postExecutionGateway);
        this.repository = apiService;
    }

    /**
     * A result that can fuse to an observable yields its own; any other result is wrapped in
     * ObservableFromCompletable.
     */
    public final Observable<Void> load(IdpVerificationRequest request) {
        Completable result = this.repository.updateAccount(request);
        Observable<Void> observable = result instanceof FuseToObservable ? ((FuseToObservable<Void>) result).fuseToObservable() : new ObservableFromCompletable<>(result);
        // The same observable is passed to setObservable and also returned, so the presenter and
        // the caller hold one instance; nothing here subscribes to it.
        setObservable(observable);
        return observable;
    }
}
