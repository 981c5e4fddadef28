/*
 * Kotlin lambda of one argument: it casts its input to OperatingAccountQuery.Param and returns
 * what WalletService.addOperatingAccount gives back for the wrapped request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OperatingAccountQuery5 extends Lambda implements Function1 {
    private WalletService walletService;

    @Override
    public final Object invoke(Object param) {
        // An argument of any other type throws ClassCastException here, before the null check
        // runs.
        OperatingAccountQuery.Param params = (OperatingAccountQuery.Param) param;
        Intrinsics.checkNotNullParameter(params, "");
        return walletService.addOperatingAccount(params.request);
    }

    OperatingAccountQuery5(WalletService walletService) {
        super(1);
        this.walletService = walletService;
    }
}
