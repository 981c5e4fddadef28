/*
 * Wraps a Kotlin one-argument function as a Predicate2 and returns the function's Boolean result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateAdapter3 implements Predicate2 {
    private Function1 predicate;

    public PredicateAdapter3(Function1 predicate) {
        super();
        this.predicate = predicate;
    }

    @Override
    public boolean test(Object arg) {
        Function1 function1 = this.predicate;
        Intrinsics.checkNotNullParameter(function1, "");
        // The function must return a Boolean. A null result throws NullPointerException on
        // unboxing, and any other type throws ClassCastException.
        return ((Boolean) function1.invoke(arg));
    }
}
