/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply hands its argument to the function and
 * casts the result to FilterState.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeMapper3 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // A null function fails here, when apply is called rather than at construction.
        Intrinsics.checkNotNull((Object) function1, "");
        return (FilterState) function1.invoke(obj);
    }

    public InvokeMapper3(Function1 function1) {
        this.function = function1;
    }
}
