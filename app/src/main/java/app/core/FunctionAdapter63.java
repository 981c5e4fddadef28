/*
 * Adapts a Kotlin Function1 to ThrowingFunction2. apply checks that the wrapped function is not
 * null, passes the input to it unchanged and casts the result to ResultSource.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter63 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter63(final Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(final Object input) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        // A result of any other type makes this cast throw ClassCastException.
        return (ResultSource) function.invoke(input);
    }
}
