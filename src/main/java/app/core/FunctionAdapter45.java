package app.core;

import app.core.gtU;
/**
 * Passes each value straight to the wrapped function and returns that function's result.
 */
public final class FunctionAdapter45 implements ThrowingFunction2 {
    private gtU function;

    @Override
    public final Object apply(Object data) {
        gtU func = this.function;
        Preconditions3.c(func, "");
        return func.invoke(data);
    }

    public FunctionAdapter45(gtU function) {
        this.function = function;
    }
}
