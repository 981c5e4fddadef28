package app.core;

import javax.inject.Inject;

public final class CallbackRequest extends ResultPresenter8<SingleFormReviewInfo2, Pair3.SimpleVariant> {
    @Inject
    public CallbackRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, final WalletService walletService) {
        // The loader only null-checks its argument and then always delegates to
        // walletService.loadReviewInfo().
        super(gatewayHolder, gatewayHolder2, new kotlin.jvm.functions.Function1() {
            @Override
            public final Object invoke(Object obj) {
                Preconditions3.checkNotNull((Pair3.SimpleVariant) obj, "");
                return walletService.loadReviewInfo();
            }
        });
        // These checks run after super(), since no statement may come before that call.
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        Preconditions3.checkNotNull(walletService, "");
    }
}
