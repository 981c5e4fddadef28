/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by invoking it and casting the result to
 * ApiResponse, so a result of any other type fails with ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter38 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter38(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        return (ApiResponse) function1.invoke(obj);
    }
}
