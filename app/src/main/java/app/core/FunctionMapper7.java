/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by invoking it and casting the result to String.
 * A non-String result throws ClassCastException, and a null function fails the check.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper7 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        return (String) function1.invoke(obj);
    }

    public FunctionMapper7(Function1 function) {
        this.function = function;
    }
}
