/*
 * Wraps a UnaryFunction as a ThrowingFunction2 whose apply passes its argument through and returns
 * the result as a Boolean.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanMapper implements ThrowingFunction2 {
    private UnaryFunction predicate;

    public BooleanMapper(UnaryFunction predicate) {
        this.predicate = predicate;
    }

    @Override
    public final Object apply(Object obj) {
        UnaryFunction predicate = this.predicate;
        Intrinsics.checkNotNullParameter(predicate, "");
        // Any result that is not a Boolean makes the cast throw.
        return (Boolean) predicate.invoke(obj);
    }
}
