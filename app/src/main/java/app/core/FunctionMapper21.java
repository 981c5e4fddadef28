/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by passing each input to the function and casting
 * its result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper21 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        // If the function returns anything other than a StatusEnvelope, the cast throws
        // ClassCastException.
        return (StatusEnvelope) function.invoke(obj);
    }

    public FunctionMapper21(Function1 function) {
        this.function = function;
    }
}
