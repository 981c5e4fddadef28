/*
 * Adapts a Kotlin Function1 to ThrowingFunction2, so apply simply forwards its argument to the
 * wrapped function's invoke.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter8 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object object) {
        Function1 function1 = function;
        // Fails with an exception here, before invoke, if the constructor was given null.
        Intrinsics.checkNotNullParameter(function1, "");
        return function1.invoke(object);
    }

    public FunctionAdapter8(Function1 function) {
        this.function = function;
    }
}
