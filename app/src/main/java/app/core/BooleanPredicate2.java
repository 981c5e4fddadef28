/*
 * Adapts a Kotlin Function1 to ThrowingFunction2, so apply hands its argument to the wrapped
 * function and returns the result as a Boolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanPredicate2 implements ThrowingFunction2 {
    private Function1 predicate;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.predicate;
        Intrinsics.checkNotNullParameter(function1, "");
        // A non-Boolean result throws ClassCastException at this cast.
        return (Boolean) function1.invoke(obj);
    }

    public BooleanPredicate2(Function1 function1) {
        this.predicate = function1;
    }
}
