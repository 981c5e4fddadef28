/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply hands its argument to the stored function
 * and casts the result to ECouponTransactionResult2.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFunctionMapper implements ThrowingFunction2 {
    private Function1 function;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Function1 function = this.function;
        // Fails before the call if the constructor was given a null function.
        Intrinsics.checkNotNullParameter(function, "");
        // A result of any other type throws ClassCastException here.
        return (ECouponTransactionResult2) function.invoke(obj);
    }

    public ItemFunctionMapper(Function1 function) {
        this.function = function;
    }
}
