/*
 * Adapts a UnaryFunction to ThrowingFunction2 by invoking it on the input and casting the result
 * to Boolean. Any other result type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PredicateAdapter implements ThrowingFunction2 {
    private UnaryFunction predicate;

    @Override
    public final Object apply(Object input) {
        UnaryFunction predicate = this.predicate;
        Intrinsics.checkNotNullParameter(predicate, "");
        return (Boolean) predicate.invoke(input);
    }

    public PredicateAdapter(UnaryFunction predicate) {
        this.predicate = predicate;
    }
}
