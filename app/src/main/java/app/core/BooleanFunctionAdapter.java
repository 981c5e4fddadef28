package app.core;

import kotlin.jvm.functions.Function1;

public final class BooleanFunctionAdapter implements ThrowingFunction2 {
    private Function1 function;

    public BooleanFunctionAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Preconditions3.checkNotNull(function1, "");
        return (Boolean) function1.invoke(obj);
    }
}
