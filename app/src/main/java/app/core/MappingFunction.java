/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply null-checks the stored function, invokes
 * it and casts the result to MappedValue, so any other result type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingFunction implements ThrowingFunction2 {
    private Function1 mapper;

    public MappingFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNull(mapper, "");
        return (MappedValue) mapper.invoke(obj);
    }
}
