/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply passes its argument to the wrapped
 * function and returns that function's result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendFunctionAdapter implements ThrowingFunction2 {
    private final Function1 function;

    public SuspendFunctionAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // A null function is not caught by the constructor; this check throws on it at the first
        // apply call.
        Intrinsics.checkNotNullParameter(function1, "");
        return function1.invoke(obj);
    }
}
