package app.core;

import app.core.gtU;
public final class FunctionWrapper2 implements ThrowingFunction2 {
    private gtU function;

    @Override
    public final Object apply(Object input) {
        gtU function = this.function;
        Preconditions3.c(function, "");
        // The function's result is cast, so any other return type throws ClassCastException.
        return (ApiResponse3) function.invoke(input);
    }

    public FunctionWrapper2(gtU function) {
        this.function = function;
    }
}
