/*
 * Adapts a UnaryFunction to the ThrowingFunction2 interface and casts each result to
 * AccountRequest5.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter2 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        // Throws on every call if the adapter was built with a null function. A result of another
        // type fails the cast.
        Intrinsics.checkNotNullParameter(function, "");
        return (AccountRequest5) function.invoke(obj);
    }

    public FunctionAdapter2(UnaryFunction function) {
        this.function = function;
    }
}
