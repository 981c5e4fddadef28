package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Casts the wrapped function's result to EasycashAutoConfirmation. Any other result type throws
 * ClassCastException.
 */
public final class TransformFunction implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Preconditions3.checkParameter(this.function, "");
        return (EasycashAutoConfirmation) this.function.invoke(obj);
    }

    public TransformFunction(Function1 function) {
        this.function = function;
    }
}
