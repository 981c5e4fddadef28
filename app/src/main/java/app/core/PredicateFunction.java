/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply passes its argument to the wrapped
 * function and returns the result, and throws NullPointerException if the function is null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class PredicateFunction implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object value) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        return function.invoke(value);
    }

    public PredicateFunction(Function1 function) {
        this.function = function;
    }
}
