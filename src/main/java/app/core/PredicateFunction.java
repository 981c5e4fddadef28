package app.core;

public final class PredicateFunction implements ThrowingFunction2 {
    private gtU function;

    /**
     * Delegates to the wrapped function. A null function is rejected at call time, not at
     * construction.
     */
    @Override
    public final Object apply(Object value) {
        gtU function = this.function;
        Preconditions3.checkNotNull(function, "");
        return function.invoke(value);
    }

    public PredicateFunction(gtU function) {
        this.function = function;
    }
}
