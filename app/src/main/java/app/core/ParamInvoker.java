/*
 * Function that ParamUseCase hands to its base class. Each call takes a Param, rejects null, and
 * returns WalletService.submitInvestmentInfo for the request the Param holds.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter from Param to WalletService.fetchInfo. It returns the service result unchanged.
 */
final class ParamInvoker extends Lambda implements Function1 {
    private WalletService walletService;

    ParamInvoker(WalletService walletService) {
        super(1);
        this.walletService = walletService;
    }

    @Override
    public final Object invoke(Object obj) {
        ParamUseCase.Param param = (ParamUseCase.Param) obj;
        Intrinsics.checkNotNull(param, "");
        return this.walletService.submitInvestmentInfo(param.request);
    }
}
