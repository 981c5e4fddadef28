/*
 * Adapts a UnaryFunction to ThrowingFunction2 by calling it and casting the result to
 * DebitCardActivation2.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter15 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object obj) {
        // A null function is caught here on the first apply, not at construction.
        Intrinsics.checkNotNull(this.function, "");
        return (DebitCardActivation2) this.function.invoke(obj);
    }

    public FunctionAdapter15(UnaryFunction function1) {
        this.function = function1;
    }
}
