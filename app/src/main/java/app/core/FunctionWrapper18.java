/*
 * Adapts a Function1 to ThrowingFunction2: apply passes its argument to the stored function, which
 * must be non-null by then, and casts the result to ResultData2.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper18 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionWrapper18(Function1 function1) {
        this.function = function1;
    }

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        return (ResultData2) function1.invoke(obj);
    }
}
