/*
 * Function that mapSection applies to each CardX card. Apart from the section that uses it, it
 * behaves like CardInvoker: it casts to RequestDetails, rejects null and calls cardToItem.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CardXInvoker extends Lambda implements Function1 {
    private AccountListMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        RequestDetails requestDetails = (RequestDetails) obj;
        Intrinsics.checkNotNullParameter((Object) requestDetails, "");
        return AccountListMapper.cardToItem(requestDetails);
    }

    CardXInvoker(AccountListMapper accountListMapper) {
        super(1);
        this.mapper = accountListMapper;
    }
}
