/*
 * Injected data source that sends a VerifyPinConfirmationRequest to LimitApi and returns the
 * LimitResponse stream as an Observable.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteObservable extends BaseSource {
    private final LimitApi api;

    @Inject
    public QuoteObservable(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ServiceApi2 serviceApi2, LimitApi limitApi) {
        // super must run first, so the null checks below cover these arguments only after
        // BaseSource has already received them.
        super(serviceApi2, gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(serviceApi2, "");
        Intrinsics.checkNotNullParameter(limitApi, "");
        this.api = limitApi;
    }

    public final Observable<LimitResponse> observeQuote(VerifyPinConfirmationRequest verifyPinConfirmationRequest) {
        Intrinsics.checkNotNullParameter(verifyPinConfirmationRequest, "");
        // Each observeQuote call makes exactly one api.request call; Observable.wrap only presents
        // that source as an Observable and adds no caching or retry.
        Observable<LimitResponse> request = this.api.request(verifyPinConfirmationRequest);
        Observable<LimitResponse> cachedFlow = Observable.wrap(request);
        Intrinsics.checkNotNullExpressionValue(cachedFlow, "");
        return cachedFlow;
    }
}
