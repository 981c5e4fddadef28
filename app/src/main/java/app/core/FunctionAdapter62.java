/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2: apply fails with an exception if the
 * stored function is null, invokes it, and casts the result to FundDetailsResponse.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter62 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Object obj2;
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        obj2 = function1.invoke(obj);
        return (FundDetailsResponse) obj2;
    }

    public FunctionAdapter62(Function1 function1) {
        this.function = function1;
    }
}
