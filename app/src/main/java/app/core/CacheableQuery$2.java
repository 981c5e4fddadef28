/*
 * This function is handed to CacheableQuery's superclass. It takes a CacheableQuery.Param, rejects
 * null and returns walletService.loadCache called with that param's useCache flag.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CacheableQuery$2 extends Lambda implements Function1 {
    private WalletService walletService;

    CacheableQuery$2(WalletService walletService) {
        super(1);
        this.walletService = walletService;
    }

    @Override
    public final Object invoke(Object input) {
        CacheableQuery.Param param = (CacheableQuery.Param) input;
        Intrinsics.checkNotNullParameter(param, "");
        return walletService.loadCache(param.useCache);
    }
}
