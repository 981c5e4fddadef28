/*
 * Rx function that applies the wrapped UnaryFunction to each value and casts the result to
 * MappedResponse.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper implements RxFunction {
    private final UnaryFunction mapper;

    public ResponseMapper(UnaryFunction mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object it) {
        UnaryFunction mapper = this.mapper;
        // A null mapper throws a NullPointerException on the first apply, not at construction; a
        // result of another type throws a ClassCastException.
        Intrinsics.checkNotNull(mapper, "");
        return (MappedResponse) mapper.invoke(it);
    }
}
