package app.core;

import javax.inject.Inject;

/**
 * Loads the promotion result; the request variant is only null-checked, not used in the fetch.
 */
public final class ProductRequestLoader extends ResultPresenter8<PromotionResult, Pair3.Variant> {
    @Inject
    public ProductRequestLoader(WalletService walletService, GatewayHolder diGatewayHolder, GatewayHolder diGatewayHolder2) {
        super(diGatewayHolder, diGatewayHolder2, new ProductRequestLoader$3(walletService));
        Preconditions3.checkNotNull(walletService, "");
        Preconditions3.checkNotNull(diGatewayHolder, "");
        Preconditions3.checkNotNull(diGatewayHolder2, "");
    }
}
