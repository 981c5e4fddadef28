/*
 * Adapts a Kotlin Function1 to ThrowingFunction2. apply hands its argument to the stored function
 * and returns the result typed as an ObservableSource.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter43 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter43(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // The null check runs on each apply call, not at construction. A null function is accepted
        // by the constructor and fails on first use.
        Intrinsics.checkNotNullParameter(function1, "");
        // The function's result must be a ObservableSource or the cast throws.
        return (ObservableSource) function1.invoke(obj);
    }
}
