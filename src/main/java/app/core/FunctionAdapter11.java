package app.core;

import app.core.gtU;

public final class FunctionAdapter11 implements ThrowingFunction2 {
    private gtU function;

    public FunctionAdapter11(gtU function) {
        this.function = function;
    }

    /**
     * The wrapped function is null-checked on every call. A result that is not a
     * PrepaidCashOutConfirmation throws ClassCastException.
     */
    public Object apply(Object confirmEntity) {
        gtU function = this.function;
        Preconditions3.checkNotNullParameter(function, "");
        return (PrepaidCashOutConfirmation) function.invoke(confirmEntity);
    }
}
