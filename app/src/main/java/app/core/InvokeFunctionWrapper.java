/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply returns whatever the wrapped function
 * returns for the given argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeFunctionWrapper implements ThrowingFunction2 {
    private Function1 function;

    public InvokeFunctionWrapper(Function1 unaryOp) {
        function = unaryOp;
    }

    @Override
    public final Object apply(Object param) {
        Function1 function = this.function;
        // A null wrapped function fails here, on the first apply, not when the wrapper is built.
        Intrinsics.checkNotNullParameter(function, "");
        return function.invoke(param);
    }
}
