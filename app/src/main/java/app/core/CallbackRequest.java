/*
 * Configures ResultPresenter8 for SingleFormReviewInfo2 results. It passes both gateway holders to
 * the superclass, together with a loader function that fetches review info from WalletService
 * whatever SimpleVariant it gets.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackRequest extends ResultPresenter8<SingleFormReviewInfo2, Pair3.SimpleVariant> {
    @Inject
    public CallbackRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, final WalletService walletService) {
        // The loader only null-checks its argument and then always delegates to
        // walletService.loadReviewInfo().
        super(gatewayHolder, gatewayHolder2, new kotlin.jvm.functions.Function1() {
            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNull((Pair3.SimpleVariant) obj, "");
                return walletService.loadReviewInfo();
            }
        });
        // These null checks can only run after super returns, because Java requires the super call
        // first, so the loader has already captured walletService by then.
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(walletService, "");
    }
}
