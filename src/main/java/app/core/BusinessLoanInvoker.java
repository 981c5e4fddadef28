/*
 * Function that mapSection applies to each business loan. It casts the element to NamedEntity,
 * throws on null through the Kotlin parameter check, and returns loanToItem with the flag captured
 * when buildAccountItems created it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BusinessLoanInvoker extends Lambda implements Function1 {
    private AccountListMapper mapper;
    private boolean includeFlag;

    @Override
    public final Object invoke(Object obj) {
        NamedEntity namedEntity = (NamedEntity) obj;
        Intrinsics.checkNotNullParameter((Object) namedEntity, "");
        return AccountListMapper.loanToItem(namedEntity, includeFlag);
    }

    BusinessLoanInvoker(AccountListMapper accountListMapper, boolean z) {
        super(1);
        this.mapper = accountListMapper;
        this.includeFlag = z;
    }
}
