/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by calling the function and casting its result to
 * StatusEnvelope.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RxFunctionAdapter implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        // A non-null result of any other type fails here with ClassCastException.
        return (StatusEnvelope) function1.invoke(obj);
    }

    public RxFunctionAdapter(Function1 function1) {
        this.function = function1;
    }
}
