/*
 * Wraps a Kotlin Function1 as a ThrowingFunction2. apply passes its input to the function and
 * casts the result to SingleFormRegistrationsOtp.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter13 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter13(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        Function1 function = this.function;
        // A null function fails here at call time, not at construction. A result of another type
        // fails the cast with ClassCastException.
        Intrinsics.checkNotNullParameter(function, "");
        return (SingleFormRegistrationsOtp) function.invoke(input);
    }
}
