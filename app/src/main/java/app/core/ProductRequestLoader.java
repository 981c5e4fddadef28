/*
 * Passes both gateway holders and a ProductRequestLoader$3 wrapping the wallet service to
 * ResultPresenter8, which is typed for PromotionResult results and Pair3.Variant requests.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRequestLoader extends ResultPresenter8<PromotionResult, Pair3.Variant> {
    @Inject
    public ProductRequestLoader(WalletService walletService, GatewayHolder diGatewayHolder, GatewayHolder diGatewayHolder2) {
        super(diGatewayHolder, diGatewayHolder2, new ProductRequestLoader$3(walletService));
        // These null checks run after super, so the ResultPresenter8 constructor has already
        // received the arguments.
        Intrinsics.checkNotNull(walletService, "");
        Intrinsics.checkNotNull(diGatewayHolder, "");
        Intrinsics.checkNotNull(diGatewayHolder2, "");
    }
}
