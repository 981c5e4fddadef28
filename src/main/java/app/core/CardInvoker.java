/*
 * Function that mapSection applies to each card that is not CardX. It casts the element to
 * RequestDetails, throws on null through the Kotlin parameter check, and returns cardToItem's
 * result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CardInvoker extends Lambda implements Function1 {
    private AccountListMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        RequestDetails requestDetails = (RequestDetails) obj;
        Intrinsics.checkNotNullParameter((Object) requestDetails, "");
        return AccountListMapper.cardToItem(requestDetails);
    }

    CardInvoker(AccountListMapper accountListMapper) {
        // super(1) declares this Kotlin lambda as taking a single argument.
        super(1);
        this.mapper = accountListMapper;
    }
}
