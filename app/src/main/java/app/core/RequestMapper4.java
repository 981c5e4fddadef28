package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class RequestMapper4 extends RxPresenter {
    private final ApiGateway source;

    @Inject
    public RequestMapper4(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ApiGateway apiService) {
        super(subscribeScheduler, observeScheduler);
        Preconditions3.checkParameter(subscribeScheduler, "");
        Preconditions3.checkParameter(observeScheduler, "");
        Preconditions3.checkParameter(apiService, "");
        this.source = apiService;
    }

    public final Observable map(CreditPowerNcbInquiryRequest request) {
        Preconditions3.checkParameter(request, "");
        return setObservable(this.source.fetchRewards(request));
    }
}
