package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Utility function for wrapping arbitrary {@link Function1} object into a {@link ThrowingFunction2} object.
 *
 */
public final class FunctionResultMapper implements ThrowingFunction2 {
    private Function1 function;

    /**
     * Creates a function that wraps the provided {@link Function1} object.
     */
    public FunctionResultMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        // A result of another type throws ClassCastException. A null result is returned as null.
        return (FunctionResult) function.invoke(input);
    }
}
