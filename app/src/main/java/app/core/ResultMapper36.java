/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply hands its argument to the function and
 * casts the result to DateRange.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper36 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // A null function fails here, when apply is called rather than at construction.
        Intrinsics.checkNotNull((Object) function1, "");
        return (DateRange) function1.invoke(obj);
    }

    public ResultMapper36(Function1 function1) {
        this.function = function1;
    }
}
