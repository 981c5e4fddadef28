/*
 * Holds the API gateway for credit inquiry requests. The constructor hands both GatewayHolder
 * arguments to RxPresenter and rejects nulls. map rejects a null request and returns whatever the
 * inherited setObservable makes of the gateway's fetchRewards stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMapper4 extends RxPresenter {
    private final ApiGateway source;

    @Inject
    public RequestMapper4(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ApiGateway apiService) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(apiService, "");
        this.source = apiService;
    }

    public final Observable map(CreditPowerNcbInquiryRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        return setObservable(this.source.fetchRewards(request));
    }
}
