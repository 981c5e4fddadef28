/*
 * Builds a ResultPresenter8 that maps a Pair3.SimpleVariant to SingleFormPersonalInfo, handing it
 * two GatewayHolders and a loader backed by WalletService.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FlowStore extends ResultPresenter8<SingleFormPersonalInfo, Pair3.SimpleVariant> {
    @Inject
    public FlowStore(GatewayHolder firstGateway, GatewayHolder secondGateway, final WalletService walletService) {
        // The loader only checks that the variant is non-null and then always calls
        // walletService.loadPersonalInfo().
        super(firstGateway, secondGateway, new kotlin.jvm.functions.Function1() {
            @Override
            public final Object invoke(Object simpleVariant) {
                Intrinsics.checkNotNull((Pair3.SimpleVariant) simpleVariant, "");
                return walletService.loadPersonalInfo();
            }
        });
        // These checks run only after super() has already received the arguments, so a null
        // reaches the superclass constructor before these checks throw.
        Intrinsics.checkNotNull(firstGateway, "");
        Intrinsics.checkNotNull(secondGateway, "");
        Intrinsics.checkNotNull(walletService, "");
    }
}
