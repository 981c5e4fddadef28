package app.core;

import app.core.gtU;

public final class PredicateAdapter6 implements ThrowingFunction2 {
    private gtU function;

    public PredicateAdapter6(gtU function) {
        this.function = function;
    }

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object value) {
        gtU function = this.function;
        Preconditions3.checkNotNull(function, "");
        // The cast needs invoke to return a Boolean or null; any other result throws
        // ClassCastException.
        return (Boolean) function.invoke(value);
    }
}
