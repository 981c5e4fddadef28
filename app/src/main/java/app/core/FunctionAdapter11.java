/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply rejects a null wrapped function, invokes
 * it, and casts the result to PrepaidCashOutConfirmation, so a result of another type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter11 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter11(Function1 function) {
        this.function = function;
    }

    public Object apply(Object confirmEntity) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        return (PrepaidCashOutConfirmation) function.invoke(confirmEntity);
    }
}
