/*
 * Applies the stored function and casts its result to LoanOffer. A null function fails with
 * NullPointerException on each call rather than at construction, and any other result type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements ValueMapper {
    private UnaryFunction transform;

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function = this.transform;
        Intrinsics.checkNotNull(function, "");
        return (LoanOffer) function.invoke(obj);
    }

    public ResultMapper(UnaryFunction function) {
        this.transform = function;
    }
}
