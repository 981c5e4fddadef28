/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply hands its input to the function after a
 * null check and casts the result to PrepaidActivationLanding.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PayloadFunctionAdapter implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        return (PrepaidActivationLanding) function1.invoke(obj);
    }

    public PayloadFunctionAdapter(Function1 function1) {
        this.function = function1;
    }
}
