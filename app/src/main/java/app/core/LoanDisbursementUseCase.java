/*
 * Use case that turns RequestParams into a product-address request and hands the resulting API
 * call to ResultPresenter8, along with the subscribe and post-execution GatewayHolders.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LoanDisbursementUseCase extends ResultPresenter8<ProductAddressResponse, LoanDisbursementUseCase.RequestParams> {
    private final LoanApi2 interactor;

    /**
     * applicationId is required; cardRef and accountNo are not null-checked and are passed through
     * as given.
     */
    public static final class RequestParams implements Pair3.Variant {
        final String accountNo;
        final String applicationId;
        final String cardRef;

        public RequestParams(String applicationId2, String cardRef2, String accountNo2) {
            Intrinsics.checkNotNullParameter(applicationId2, "");
            this.applicationId = applicationId2;
            this.cardRef = cardRef2;
            this.accountNo = accountNo2;
        }
    }

    @Inject
    public LoanDisbursementUseCase(GatewayHolder subscribeScheduler, GatewayHolder postExecutionThread, LoanApi2 interactor2) {
        super(subscribeScheduler, postExecutionThread, new UnaryFunction() {
            @Override
            public final Object invoke(Object param1) {
                RequestParams params = (RequestParams) param1;
                Intrinsics.checkNotNullParameter(params, "");
                // Uses the constructor parameter, not the field, because this function is created
                // before super returns and the field is assigned only afterwards.
                return interactor2.fetchProductAddress(new MailingAddressProductAddressRequest(params.applicationId, params.cardRef, params.accountNo));
            }
        });
        Intrinsics.checkNotNullParameter(interactor2, "");
        this.interactor = interactor2;
    }
}
