/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply passes its input to the wrapped function
 * and casts the result to SingleFormEligibility.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper19 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object input) {
        // The check runs on every call, so a wrapper built with null fails only when apply is
        // invoked.
        Intrinsics.checkNotNull(function, "");
        return (SingleFormEligibility) function.invoke(input);
    }

    public FunctionWrapper19(Function1 function) {
        this.function = function;
    }
}
