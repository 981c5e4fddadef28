package app.core;

import app.core.gtU;

/**
 * Casts the wrapped function's result to EasycashAutoConfirmation. Any other result type throws
 * ClassCastException.
 */
public final class TransformFunction implements ThrowingFunction2 {
    private gtU function;

    @Override
    public final Object apply(Object obj) {
        Preconditions3.checkParameter(this.function, "");
        return (EasycashAutoConfirmation) this.function.invoke(obj);
    }

    public TransformFunction(gtU function) {
        this.function = function;
    }
}
