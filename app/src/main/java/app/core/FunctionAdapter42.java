/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2 by invoking it on the input and
 * casting the result to ResponseWrapper.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class FunctionAdapter42 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object json) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        // A result of any other type throws ClassCastException.
        return (ResponseWrapper) function1.invoke(json);
    }

    public FunctionAdapter42(Function1 function) {
        this.function = function;
    }
}
