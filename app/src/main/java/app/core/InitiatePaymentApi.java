package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * No source in the first commit: the parameters of the insurance payment initiation that
 * PolicyDetailFragment hands to InsuranceStoreUseCase.
 */
public final class InitiatePaymentApi {
    private InitiatePaymentApi() {
    }

    public static final class Query implements Pair3.Variant {
        final InitiatePaymentRequest2 request;

        public Query(InitiatePaymentRequest2 request) {
            Intrinsics.checkNotNull(request, "");
            this.request = request;
        }
    }
}
