/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply fails if the function is null, and a
 * non-null result that is not a VerifyPinConfirmationRequest throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper5 implements ThrowingFunction2 {
    private Function1 function;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        return (VerifyPinConfirmationRequest) function1.invoke(obj);
    }

    public FunctionWrapper5(Function1 function1) {
        this.function = function1;
    }
}
