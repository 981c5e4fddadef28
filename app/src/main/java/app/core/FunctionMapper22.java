/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by calling it on each input and casting the
 * result to ResultData2.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper22 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionMapper22(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // Throws if the wrapped function is null; the check runs on every call, not at
        // construction.
        Intrinsics.checkNotNullParameter(function1, "");
        return (ResultData2) function1.invoke(obj);
    }
}
