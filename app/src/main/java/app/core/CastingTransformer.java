/*
 * Adapts a UnaryFunction to ThrowingFunction2 and casts each result to StatusEnvelope.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CastingTransformer implements ThrowingFunction2 {
    private UnaryFunction function;

    public CastingTransformer(UnaryFunction function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function1 = this.function;
        // A null function throws here on the first apply, and a result that is not a
        // StatusEnvelope fails the cast.
        Intrinsics.checkNotNull(function1, "");
        return (StatusEnvelope) function1.invoke(obj);
    }
}
