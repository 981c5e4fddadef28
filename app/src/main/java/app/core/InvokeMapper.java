/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2 and casts each result to
 * PointToPayConfirm.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeMapper implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object value) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        // A result of any other type throws ClassCastException here.
        return (PointToPayConfirm) function1.invoke(value);
    }

    public InvokeMapper(Function1 function1) {
        this.function = function1;
    }
}
