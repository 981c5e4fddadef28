/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2: apply checks that the function is
 * non-null, invokes it on the input and casts the result to Boolean, which throws
 * ClassCastException if it returns anything else.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateMapper implements ThrowingFunction2 {
    private Function1 predicate;

    public PredicateMapper(Function1 function1) {
        this.predicate = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.predicate;
        Intrinsics.checkNotNullParameter(function1, "");
        return (Boolean) function1.invoke(obj);
    }
}
