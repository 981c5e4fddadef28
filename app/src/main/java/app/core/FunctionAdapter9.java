/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 and casts each result to SharingVersionData.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class FunctionAdapter9 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter9(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // A null function fails here when apply is called, not at construction.
        Intrinsics.checkNotNullParameter(function1, "");
        return (SharingVersionData) function1.invoke(obj);
    }
}
