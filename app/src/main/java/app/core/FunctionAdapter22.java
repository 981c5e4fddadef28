/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply requires the wrapped function to be
 * non-null, invokes it and casts the result to InvestmentInfo.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter22 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        return (InvestmentInfo) function.invoke(obj);
    }

    public FunctionAdapter22(Function1 function1) {
        this.function = function1;
    }
}
