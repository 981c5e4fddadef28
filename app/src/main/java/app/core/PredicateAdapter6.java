/*
 * Wraps a Kotlin Function1 as a ThrowingFunction2 whose result must be a Boolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class PredicateAdapter6 implements ThrowingFunction2 {
    private Function1 function;

    public PredicateAdapter6(Function1 function) {
        this.function = function;
    }

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object value) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        // A non-Boolean result throws ClassCastException; a null function fails in checkNotNull
        // first.
        return (Boolean) function.invoke(value);
    }
}
