/*
 * Payment data source built on RxPresenter. It delegates the payment state check to the injected
 * navigation target's eligibility validation and exposes a fixed error stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SessionLoader2 extends RxPresenter implements PromptPayDataSource {
    private final NavigationTarget target;

    @Inject
    public SessionLoader2(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, NavigationTarget navigationTarget) {
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(navigationTarget, "");
        this.target = navigationTarget;
    }

    @Override
    public final Completable getPaymentState() {
        // The result's observable form is stored, so the stored observable is always set. The
        // same result is returned to the caller.
        Completable fetchPayment = this.target.validateEligibility();
        setObservable(fetchPayment.toObservable());
        return fetchPayment;
    }

    @Override
    public final Observable<String> getPaymentErrors() {
        // Emits a single empty string and completes, so callers see one blank error value rather
        // than an empty stream.
        Observable<String> just = Observable.just("");
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }
}
