/*
 * Adapts a Kotlin Function1 to ThrowingFunction2. apply invokes the function and casts its result
 * to OfferResult, so any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OfferResultMapper implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        return (OfferResult) function1.invoke(obj);
    }

    public OfferResultMapper(Function1 function1) {
        this.function = function1;
    }
}
