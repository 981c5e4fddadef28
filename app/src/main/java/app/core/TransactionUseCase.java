package app.core;

import javax.inject.Inject;

public final class TransactionUseCase extends ResultPresenter8<StatusEnvelope, TransactionUseCase.TransactionUseCaseHolder> {

    @Inject
    public TransactionUseCase(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, TravelCardService travelCardService) {
        // The super call must come first, so the base class gets the arguments before the null
        // checks below run.
        super(gatewayHolder, gatewayHolder2, (kotlin.jvm.functions.Function1) new TransactionUseCaseFunction(travelCardService));
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        Preconditions3.checkNotNull(travelCardService, "");
    }

    /**
     * Carries one request, which is rejected if null, into the use case function.
     */
    public static final class TransactionUseCaseHolder implements Pair3.Variant {

        final RemittancePutAccountsRequest request;

        public TransactionUseCaseHolder(RemittancePutAccountsRequest remittancePutAccountsRequest) {
            Preconditions3.checkNotNull(remittancePutAccountsRequest, "");
            this.request = remittancePutAccountsRequest;
        }
    }
}
