/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2: apply passes its input to the stored
 * function and casts the result to TextHolder2.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionAdapter3 implements ThrowingFunction2 {
    private Function1 action;

    @Override
    public final Object apply(Object p0) {
        Function1 function1 = this.action;
        Intrinsics.checkNotNull(function1, "");
        return (TextHolder2) function1.invoke(p0);
    }

    public ActionAdapter3(Function1 function1) {
        this.action = function1;
    }
}
