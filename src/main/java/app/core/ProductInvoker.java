/*
 * Function that mapSection applies to each prepaid account. It casts the element to ResultDetails,
 * throws on null through the Kotlin parameter check, and returns productToItem's result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductInvoker extends Lambda implements Function1 {
    private AccountListMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        ResultDetails resultDetails = (ResultDetails) obj;
        Intrinsics.checkNotNullParameter((Object) resultDetails, "");
        return AccountListMapper.productToItem(resultDetails);
    }

    ProductInvoker(AccountListMapper accountListMapper) {
        // super(1) declares this Kotlin lambda as taking a single argument.
        super(1);
        this.mapper = accountListMapper;
    }
}
