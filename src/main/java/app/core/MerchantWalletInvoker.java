/*
 * Function that mapSection applies to each merchant wallet. It casts the element to NdidInfo,
 * throws on null through the Kotlin parameter check, and returns merchantWalletToItem's result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MerchantWalletInvoker extends Lambda implements Function1 {
    private AccountListMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        NdidInfo ndidInfo = (NdidInfo) obj;
        Intrinsics.checkNotNullParameter((Object) ndidInfo, "");
        return AccountListMapper.merchantWalletToItem(ndidInfo);
    }

    MerchantWalletInvoker(AccountListMapper accountListMapper) {
        // super(1) declares this Kotlin lambda as taking a single argument.
        super(1);
        this.mapper = accountListMapper;
    }
}
