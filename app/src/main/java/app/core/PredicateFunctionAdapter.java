/*
 * Wraps a UnaryFunction as a ThrowingFunction2 whose apply forwards its argument and casts the
 * answer to Boolean.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PredicateFunctionAdapter implements ThrowingFunction2 {

    private UnaryFunction predicate;

    @Override
    public final Object apply(final Object o) {

        final UnaryFunction predicate;

        predicate = this.predicate;

        Intrinsics.checkNotNull(predicate, "");

        // A non-Boolean result fails the cast with ClassCastException; a null one passes through
        // unchanged.
        return (Boolean) predicate.invoke(o);

    }

    public PredicateFunctionAdapter(final UnaryFunction predicate) {

        this.predicate = predicate;

    }
}
