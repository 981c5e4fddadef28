/*
 * Builds a presenter over two GatewayHolders whose fetch step is an AccountTabsFetchFunction bound
 * to the injected FeatureGateway, so each fetch takes a Request2 built from one coborrower inquiry
 * request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fetch passes the request wrapped in Request2 to FeatureGateway.fetchDetails through
 * AccountTabsFetchFunction.
 */
public final class AccountTabsViewModel extends ResultPresenter8<CreditLineInquiry, AccountTabsViewModel.Request2> {
    private final FeatureGateway useCase;

    @Inject
    public AccountTabsViewModel(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, FeatureGateway featureGateway) {
        super(gatewayHolder, secondGatewayHolder, new AccountTabsFetchFunction(featureGateway));
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(secondGatewayHolder, "");
        Intrinsics.checkNotNullParameter(featureGateway, "");
        this.useCase = featureGateway;
    }

    /**
     * Wraps one coborrower inquiry request as the fetch parameter.
     */
    public static final class Request2 implements Pair3.Variant {
        final EasycashCoBorrowerInquiryRequest request;

        public Request2(EasycashCoBorrowerInquiryRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
