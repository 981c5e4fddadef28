/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply hands its argument to the wrapped function
 * and returns that result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class FunctionAdapter45 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object data) {
        Function1 func = this.function;
        // Fails with Kotlin's null-parameter exception when the listener was built with a null
        // function.
        Intrinsics.checkNotNullParameter(func, "");
        return func.invoke(data);
    }

    public FunctionAdapter45(Function1 function) {
        this.function = function;
    }
}
