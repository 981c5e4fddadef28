/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply requires a non-null mapper, invokes it and
 * casts the result to MappedResult, so any other result type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingFunction2 implements ThrowingFunction2 {
    private Function1 mapper;

    public MappingFunction2(Function1 mapper) {
        this.mapper = mapper;
    }

    public final Object apply(Object obj) {
        Function1 function1 = this.mapper;
        Intrinsics.checkNotNull((Object) function1, "");
        return (MappedResult) function1.invoke(obj);
    }
}
