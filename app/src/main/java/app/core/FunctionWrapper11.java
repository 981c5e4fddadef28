/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply rejects a null stored function, then
 * passes its one argument to invoke and returns the result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper11 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionWrapper11(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object p1) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        return function.invoke(p1);
    }
}
