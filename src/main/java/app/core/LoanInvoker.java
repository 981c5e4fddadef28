/*
 * Function that mapSection applies to each entry of the loan list. It casts the element to
 * NamedEntity, throws on null through the Kotlin parameter check, and returns loanToItem with the
 * flag captured at construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoanInvoker extends Lambda implements Function1 {
    private AccountListMapper mapper;
    private boolean includeFlag;

    @Override
    public final Object invoke(Object obj) {
        NamedEntity namedEntity = (NamedEntity) obj;
        Intrinsics.checkNotNullParameter((Object) namedEntity, "");
        return AccountListMapper.loanToItem(namedEntity, includeFlag);
    }

    LoanInvoker(AccountListMapper accountListMapper, boolean z) {
        super(1);
        this.mapper = accountListMapper;
        this.includeFlag = z;
    }
}
