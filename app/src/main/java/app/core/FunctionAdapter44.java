/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by passing the input straight through and casting
 * the result to ResultEvent.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class FunctionAdapter44 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter44(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        // Fails if the adapter was built with a null function, and a result that is not a
        // ResultEvent raises ClassCastException.
        Intrinsics.checkNotNull(function, "");
        return (ResultEvent) function.invoke(obj);
    }
}
