/*
 * Runs a single request: execute passes a CreditPowerLoanRequest to ApiGateway.fetchCardInfo and
 * wraps the resulting observable with setObservable from RxPresenter.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SingleRequestUseCase2 extends RxPresenter {

    private final ApiGateway apiGateway;

    @Inject
    public SingleRequestUseCase2(GatewayHolder holder, GatewayHolder secondHolder, ApiGateway apiGateway) {
        super(holder, secondHolder);
        // checkNotNull throws for a null argument. holder and secondHolder are checked only after
        // the super call has already received them.
        Intrinsics.checkNotNull((Object) holder, "");
        Intrinsics.checkNotNull((Object) secondHolder, "");
        Intrinsics.checkNotNull((Object) apiGateway, "");
        this.apiGateway = apiGateway;
    }

    public final Observable execute(CreditPowerLoanRequest creditPowerLoanRequest) {
        Intrinsics.checkNotNull((Object) creditPowerLoanRequest, "");
        return setObservable(this.apiGateway.fetchCardInfo(creditPowerLoanRequest));
    }
}
