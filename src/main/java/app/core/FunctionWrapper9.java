package app.core;

import app.core.gtU;

public final class FunctionWrapper9 implements ThrowingFunction2 {
    private gtU function;

    @Override
    public final Object apply(Object t) {
        gtU function = this.function;
        // The wrapped function must be set before apply is used.
        Preconditions3.checkNotNull(function, "");

        // The result is cast to DebitCardVirtual; any other type throws ClassCastException.
        return (DebitCardVirtual) function.invoke(t);
    }

    public FunctionWrapper9(gtU function) {
        super();
        this.function = function;
    }
}
