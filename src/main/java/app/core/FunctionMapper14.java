package app.core;

import app.core.gtU;

public final class FunctionMapper14 implements ThrowingFunction2 {

    private gtU function;

    /**
     * The wrapped function must return a MappedValue, or the cast throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        MappedValue mappedValue;
        gtU function1 = this.function;
        Preconditions3.checkNotNull(function1, "");
        mappedValue = (MappedValue) function1.invoke(obj);
        return mappedValue;
    }

    public FunctionMapper14(gtU function1) {
        this.function = function1;
    }
}
