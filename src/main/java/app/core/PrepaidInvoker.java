/*
 * Function that mapSection applies to each debit card entry. It casts the element to
 * DebitAccountItem, throws on null, and calls prepaidToItem, the only converter here that needs
 * the stored mapper, for its getText lookup.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PrepaidInvoker extends Lambda implements Function1 {
    private AccountListMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        DebitAccountItem debitAccountItem = (DebitAccountItem) obj;
        Intrinsics.checkNotNullParameter((Object) debitAccountItem, "");
        return AccountListMapper.prepaidToItem(mapper, debitAccountItem);
    }

    PrepaidInvoker(AccountListMapper accountListMapper) {
        super(1);
        this.mapper = accountListMapper;
    }
}
