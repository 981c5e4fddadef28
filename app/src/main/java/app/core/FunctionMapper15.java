/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply calls the wrapped function on its input
 * and casts the result to Holder.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper15 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionMapper15(Function1 function1) {
        super();
        function = function1;
    }

    @Override
    public final Object apply(Object object) {
        Function1 function1 = function;
        // The function must be non-null when apply runs, and a result that is not a Holder throws
        // ClassCastException.
        Intrinsics.checkNotNull(function1, "");
        return (Holder)function1.invoke(object);
    }
}
