/*
 * Adapts a UnaryFunction to ThrowingFunction2: apply checks the function is non-null, invokes it
 * with the argument and casts the result to GroupListResponse.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper17 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNull(this.function, "");
        return (GroupListResponse) this.function.invoke(obj);
    }

    public FunctionWrapper17(UnaryFunction function1) {
        this.function = function1;
    }
}
