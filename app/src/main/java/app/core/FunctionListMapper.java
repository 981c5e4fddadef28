package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Utility function for wrapping arbitrary {@link Function1} object into a {@link ThrowingFunction2} object.
 *
 */
public final class FunctionListMapper implements ThrowingFunction2 {
    private Function1 function;

    /**
     * Creates a function that wraps the provided {@link Function1} object.
     */
    public FunctionListMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        // A non-List result throws ClassCastException here. A null result passes the cast and is
        // returned as null.
        return (List) function.invoke(input);
    }
}
