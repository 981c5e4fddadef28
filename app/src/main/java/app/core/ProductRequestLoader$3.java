/*
 * Serves as the function ProductRequestLoader gives its base class: each call casts and
 * null-checks its argument as a Pair3.Variant, then returns walletService.loadPromotion() without
 * using it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductRequestLoader$3 extends Lambda implements UnaryFunction {
    private WalletService walletService;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNull((Pair3.Variant) obj, "");
        return this.walletService.loadPromotion();
    }

    ProductRequestLoader$3(WalletService walletService) {
        super(1);
        this.walletService = walletService;
    }
}
