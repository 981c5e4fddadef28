/*
 * Gives ResultPresenter8 two gateway holders and a TransactionUseCaseFunction built around the
 * injected TravelCardService. That function turns a TransactionUseCaseHolder into a fetchCardFees
 * call for its request. The null checks run after super, because Java requires the super call
 * first.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionUseCase extends ResultPresenter8<StatusEnvelope, TransactionUseCase.TransactionUseCaseHolder> {

    @Inject
    public TransactionUseCase(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, TravelCardService travelCardService) {
        super(gatewayHolder, gatewayHolder2, (kotlin.jvm.functions.Function1) new TransactionUseCaseFunction(travelCardService));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(travelCardService, "");
    }

    /**
     * Carries the one non-null request that TransactionUseCaseFunction passes to fetchCardFees.
     */
    public static final class TransactionUseCaseHolder implements Pair3.Variant {

        final RemittancePutAccountsRequest request;

        public TransactionUseCaseHolder(RemittancePutAccountsRequest remittancePutAccountsRequest) {
            Intrinsics.checkNotNull(remittancePutAccountsRequest, "");
            this.request = remittancePutAccountsRequest;
        }
    }
}
