/*
 * Adapts a one-argument function to a throwing-function interface, casting each result to a
 * point-to-pay transaction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Transformer implements ThrowingFunction2 {
    private UnaryFunction function;

    public Transformer(UnaryFunction function) {
        this.function = function;
    }

    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        Intrinsics.checkNotNull(function, "");
        // A function result of any other non-null type fails here with ClassCastException.
        return (PointToPayTransaction) function.invoke(obj);
    }
}
