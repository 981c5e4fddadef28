/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply passes its argument to the wrapped
 * function and casts the result to FunctionResult.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter6 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter6(final Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(final Object t) {
        final Function1 function = this.function;
        // A null function fails this check before invocation. A result that is not a
        // FunctionResult fails on the cast.
        Intrinsics.checkNotNullParameter(function, "");
        return (FunctionResult)function.invoke(t);
    }
}
