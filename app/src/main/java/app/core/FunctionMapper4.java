/*
 * Adapts a Kotlin one-argument function to the throwing-function interface and casts each result
 * to ProductSource2, so any other result type fails with ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper4 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionMapper4(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter((Object) function1, "");
        return (ProductSource2) function1.invoke(obj);
    }
}
