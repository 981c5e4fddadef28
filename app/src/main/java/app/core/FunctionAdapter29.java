/*
 * Adapts a Kotlin Function1 to ThrowingFunction2, casting each result to ItemList9; a null
 * function fails with an exception when apply runs.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter29 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter29(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull((Object) function1, "");
        return (ItemList9) function1.invoke(obj);
    }
}
