package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class SingleRequestUseCase2 extends RxPresenter {

    private final ApiGateway apiGateway;

    @Inject
    public SingleRequestUseCase2(GatewayHolder holder, GatewayHolder secondHolder, ApiGateway apiGateway) {
        super(holder, secondHolder);
        Preconditions3.checkNotNull((Object) holder, "");
        Preconditions3.checkNotNull((Object) secondHolder, "");
        Preconditions3.checkNotNull((Object) apiGateway, "");
        this.apiGateway = apiGateway;
    }

    public final Observable execute(CreditPowerLoanRequest creditPowerLoanRequest) {
        Preconditions3.checkNotNull((Object) creditPowerLoanRequest, "");
        return setObservable(this.apiGateway.fetchCardInfo(creditPowerLoanRequest));
    }
}
