/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2, so that apply returns the function's
 * result as a Boolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateAdapter5 implements ThrowingFunction2 {
    private Function1 predicate;

    public PredicateAdapter5(Function1 function1) {
        this.predicate = function1;
    }

    @Override
    public final Object apply(Object object) {
        Function1 delegate = this.predicate;
        // A null function is only rejected here, on each apply, not in the constructor.
        Intrinsics.checkNotNullParameter(delegate, "");
        // A result that is not a Boolean throws ClassCastException.
        return (Boolean) delegate.invoke(object);
    }
}
