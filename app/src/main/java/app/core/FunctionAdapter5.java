/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply hands its argument to the wrapped function
 * and casts the result to MapResult.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter5 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter5(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object t) {
        Function1 function = this.function;
        // Fails here, before any call, if the adapter was built with a null function.
        Intrinsics.checkNotNull(function, "");
        // Throws ClassCastException unless the function returns a MapResult or null.
        return (MapResult) function.invoke(t);
    }
}
