/*
 * Builds an account feature on ResultPresenter8, giving it two GatewayHolders and an
 * AccountFeatureFunction made from the ECouponDataSource. FeatureState carries the ProductInfo5
 * context that the function reads when the presenter runs it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountFeature extends ResultPresenter8<TransactionResult, AccountFeature.FeatureState> {
    public static final class FeatureState implements Pair3.Variant {
        final ProductInfo5 context;

        public FeatureState(ProductInfo5 productInfo5) {
            Intrinsics.checkNotNullParameter(productInfo5, "");
            this.context = productInfo5;
        }
    }

    @Inject
    public AccountFeature(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ECouponDataSource accountAdapter) {
        super(gatewayHolder, gatewayHolder2, new AccountFeatureFunction(accountAdapter));
        // Java requires the superclass call first, so these null checks run only after the source
        // has already been wrapped in AccountFeatureFunction.
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(accountAdapter, "");
    }
}
