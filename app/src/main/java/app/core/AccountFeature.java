package app.core;

import javax.inject.Inject;

public final class AccountFeature extends ResultPresenter8<TransactionResult, AccountFeature.FeatureState> {
    /**
     * Carries the product context that the fetch function reads.
     */
    public static final class FeatureState implements Pair3.Variant {
        final ProductInfo5 context;

        public FeatureState(ProductInfo5 productInfo5) {
            Preconditions3.c(productInfo5, "");
            this.context = productInfo5;
        }
    }

    @Inject
    public AccountFeature(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ECouponDataSource accountAdapter) {
        // Java requires super(...) first, so the function is built before the checks below run.
        super(gatewayHolder, gatewayHolder2, new AccountFeatureFunction(accountAdapter));
        Preconditions3.c(gatewayHolder, "");
        Preconditions3.c(gatewayHolder2, "");
        Preconditions3.c(accountAdapter, "");
    }
}
