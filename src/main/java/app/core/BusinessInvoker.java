/*
 * Function that mapSection applies to each deposit in the business-only view. It casts the element
 * to BillItem, throws on null through the Kotlin parameter check, and calls depositToItem with the
 * flag captured at construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BusinessInvoker extends Lambda implements Function1 {
    private boolean includeFlag;
    private AccountListMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        BillItem billItem = (BillItem) obj;
        Intrinsics.checkNotNullParameter((Object) billItem, "");
        return AccountListMapper.depositToItem(billItem, includeFlag);
    }

    BusinessInvoker(AccountListMapper accountListMapper, boolean z) {
        super(1);
        this.mapper = accountListMapper;
        this.includeFlag = z;
    }
}
