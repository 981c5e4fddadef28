/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2: apply passes its argument to the
 * wrapped function and casts the result to Boolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanFunctionAdapter implements ThrowingFunction2 {
    private Function1 function;

    public BooleanFunctionAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // A null wrapped function fails here with an exception, before it is invoked.
        Intrinsics.checkNotNull(function1, "");
        return (Boolean) function1.invoke(obj);
    }
}
