/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply null-checks the stored function through
 * Intrinsics, then forwards the argument and returns its result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter7 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter7(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object p1) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        return function.invoke(p1);
    }
}
