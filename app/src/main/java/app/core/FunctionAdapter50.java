/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 so that apply forwards its input to the wrapped
 * function.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter50 implements ThrowingFunction2 {
    private Function1 function;
    public FunctionAdapter50(Function1 function) {
        this.function = function;
    }
    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        return (FcdHistoryResponse) function.invoke(obj);
    }
}
