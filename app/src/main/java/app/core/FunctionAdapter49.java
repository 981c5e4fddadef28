/*
 * Adapts a UnaryFunction to ThrowingFunction2 and casts each result to RiskAssessmentEntity.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter49 implements ThrowingFunction2 {
    private UnaryFunction function;

    public FunctionAdapter49(UnaryFunction function) {
        this.function = function;
    }

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        // A null function throws here, and a result of another type fails the cast with
        // ClassCastException.
        Intrinsics.checkNotNull(function, "");
        return (RiskAssessmentEntity) function.invoke(obj);
    }
}
