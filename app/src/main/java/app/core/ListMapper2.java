/*
 * Adapts a UnaryFunction to ThrowingFunction2 and casts the function's result to List.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListMapper2 implements ThrowingFunction2 {
    private UnaryFunction function;

    public  ListMapper2(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        // The wrapped function must be non-null by the time apply runs.
        Intrinsics.checkNotNull(function, "");
        // A result that is not a List throws ClassCastException; a null result passes through.
        return (List) function.invoke(obj);
    }
}
