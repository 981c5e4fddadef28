/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply passes its input to the function and casts
 * the result to EasycashOperativeAccount.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class FunctionAdapter14 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        // The function is null-checked on each call, so a null one fails in apply, not at
        // construction.
        Intrinsics.checkNotNullParameter(function, "");
        return (EasycashOperativeAccount) function.invoke(obj);
    }

    public FunctionAdapter14(Function1 function2) {
        this.function = function2;
    }
}
