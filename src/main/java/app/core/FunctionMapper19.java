/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply passes its argument to the function and
 * casts the returned value to Result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper19 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        return (Result) function.invoke(obj);
    }

    public FunctionMapper19(Function1 function) {
        this.function = function;
    }
}
