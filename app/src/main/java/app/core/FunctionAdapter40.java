/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply passes its argument to the wrapped
 * function and returns the result, throwing if the function is null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter40 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object object) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        return function1.invoke(object);
    }

    public FunctionAdapter40(Function1 function1) {
        this.function = function1;
    }
}
