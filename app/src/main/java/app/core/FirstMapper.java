/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 and casts each result to NdidCommonConfirmation,
 * so any other result type fails with ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FirstMapper implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        // A null function is rejected here, on each call, not at construction.
        Intrinsics.checkNotNullParameter(function, "");
        return (NdidCommonConfirmation) function.invoke(obj);
    }

    public FirstMapper(Function1 function) {
        this.function = function;
    }
}
