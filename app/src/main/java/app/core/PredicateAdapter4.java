/*
 * Adapts a Kotlin one-argument function into a Predicate2, unboxing the function's Boolean result
 * for each test.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateAdapter4 implements Predicate2 {
    private Function1 predicate;

    public PredicateAdapter4(Function1 function1) {
        this.predicate = function1;
    }

    @Override
    public final boolean test(Object obj) {
        Function1 function1 = this.predicate;
        Intrinsics.checkNotNullParameter(function1, "");
        // A null result throws NullPointerException; a non-Boolean one, ClassCastException.
        return ((Boolean) function1.invoke(obj)).booleanValue();
    }
}
