/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2. apply checks that the function is
 * non-null, calls it with the input and casts the result to CarCollateralPrefillEntity.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter57 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter57(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        return (CarCollateralPrefillEntity) function1.invoke(obj);
    }
}
