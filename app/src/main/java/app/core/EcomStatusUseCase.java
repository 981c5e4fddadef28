/*
 * Sets up a ResultPresenter8 for ECommerceStatus results whose work step is an EcomStatusFunction
 * over the given ApiService3; each Params holds the EcomSettings request that this function
 * forwards to getRates.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EcomStatusUseCase extends ResultPresenter8<ECommerceStatus, EcomStatusUseCase.Params> {
    private final ApiService3 apiService;

    @Inject
    public EcomStatusUseCase(GatewayHolder getRateServices, GatewayHolder apiService2, ApiService3 backgroundScheduler) {
        // Java requires the super call first, so the null checks below run only after the
        // superclass constructor has already received the arguments.
        super(getRateServices, apiService2, new EcomStatusFunction(backgroundScheduler));
        Intrinsics.checkNotNullParameter(getRateServices, "");
        Intrinsics.checkNotNullParameter(apiService2, "");
        Intrinsics.checkNotNullParameter(backgroundScheduler, "");
        this.apiService = backgroundScheduler;
    }

    public static final class Params implements Pair3.Variant {
        final EcomSettings request;

        public Params(EcomSettings ecommerceRateDesiredRequest) {
            Intrinsics.checkNotNullParameter(ecommerceRateDesiredRequest, "");
            this.request = ecommerceRateDesiredRequest;
        }
    }
}
