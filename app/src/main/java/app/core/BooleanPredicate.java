/*
 * Adapts a one-argument function to ThrowingFunction2: apply passes its input to the function and
 * casts the result to Boolean, throwing if the result is not one.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanPredicate implements ThrowingFunction2 {
    private Function1 predicate;

    public BooleanPredicate(Function1 predicate) {
        this.predicate = predicate;
    }

    @Override
    public final Object apply(Object input) {
        Function1 predicate = this.predicate;
        Intrinsics.checkNotNullParameter(predicate, "");
        return (Boolean) predicate.invoke(input);
    }
}
