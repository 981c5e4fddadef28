/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2: apply hands its argument to the
 * stored function and casts the result to MappedResult, so any other return type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper6 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionWrapper6(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // Fails right away if the wrapped function is null.
        Intrinsics.checkNotNullParameter(function1, "");
        return (MappedResult) function1.invoke(obj);
    }
}
