/*
 * Function that mapSection applies to each deposit account. It casts the element to BillItem,
 * throws on null through the Kotlin parameter check, and calls depositToItem with the flag
 * captured at construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DepositInvoker extends Lambda implements Function1 {
    private AccountListMapper mapper;
    private boolean includeFlag;

    @Override
    public final Object invoke(Object obj) {
        BillItem billItem = (BillItem) obj;
        Intrinsics.checkNotNullParameter((Object) billItem, "");
        return AccountListMapper.depositToItem(billItem, includeFlag);
    }

    DepositInvoker(AccountListMapper accountListMapper, boolean z) {
        super(1);
        this.mapper = accountListMapper;
        this.includeFlag = z;
    }
}
