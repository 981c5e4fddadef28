package app.core;

import kotlin.jvm.functions.Function1;

public final class Function1Adapter implements Mapper2 {
    private Function1 function;

    /**
     * Casts the result to ItemsHolder. A wrapped function that returns any other type throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Preconditions3.checkNotNullParameter(function1, "");
        return (ItemsHolder) function1.invoke(obj);
    }

    public Function1Adapter(Function1 function1) {
        this.function = function1;
    }
}
