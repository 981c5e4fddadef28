package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Function1 function into a mapper whose result must be a Boolean.
 */
public final class BooleanMapper2 implements ThrowingFunction2 {
    private Function1 function;

    public BooleanMapper2(Function1 function1) {
        this.function = function1;
    }

        @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        // A null result passes this cast. A non-Boolean result throws ClassCastException.
        return (Boolean) function1.invoke(obj);
    }
}
