/*
 * Use case that removes a beneficiary through AppRepository for the given string. submitRequest
 * hands the resulting stream to RxPresenter through setObservable and also returns it to the
 * caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitRequestUseCase extends RxPresenter {
    private final AppRepository repository;

    @Inject
    public SubmitRequestUseCase(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository appRepository) {
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(appRepository, "");
        this.repository = appRepository;
    }

    /**
     * The string must be non-null. The returned stream emits no items, only completion or an
     * error, which is why its element type is Void.
     */
    public final Observable<Void> submitRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The repository's Completable as an Observable, so callers always receive one.
        Observable observable = this.repository.removeBeneficiary(str).toObservable();
        setObservable(observable);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }
}
