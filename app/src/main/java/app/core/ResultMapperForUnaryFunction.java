/*
 * Rx function that applies the wrapped UnaryFunction to each value and casts the result to
 * MappedResult.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapperForUnaryFunction implements ThrowingFunction2 {
    private final UnaryFunction mapper;

    public ResultMapperForUnaryFunction(UnaryFunction mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object it) {
        UnaryFunction mapper = this.mapper;
        // A null mapper throws a NullPointerException on the first apply, not at construction; a
        // result of another type throws a ClassCastException.
        Intrinsics.checkNotNull(mapper, "");
        return (MappedResult) mapper.invoke(it);
    }
}
