package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper11 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionWrapper11(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object p1) {
        Function1 function = this.function;
        Preconditions3.checkNotNull(function, "");
        return function.invoke(p1);
    }
}
