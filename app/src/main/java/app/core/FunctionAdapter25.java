/*
 * Adapts a Kotlin Function1 to ThrowingFunction2.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter25 implements ThrowingFunction2 {

    private Function1 function;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // A null function fails here with NullPointerException; the cast below throws
        // ClassCastException unless the result is a MappedResult2 or null.
        Intrinsics.checkNotNull(function1, "");
        return (MappedResult2) function1.invoke(obj);
    }

    public FunctionAdapter25(Function1 function1) {
        this.function = function1;
    }
}
