package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Null check runs at apply time; a result that is not Result10 throws ClassCastException.
 */
public final class FunctionMapper11 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionMapper11(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        Preconditions3.checkNotNull(function, "");
        return (Result10) function.invoke(obj);
    }
}
