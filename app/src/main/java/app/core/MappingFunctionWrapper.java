/*
 * Adapts a UnaryFunction to ThrowingFunction2: apply checks the mapper is non-null, invokes it
 * with the argument and casts the result to ConsentInquiry.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MappingFunctionWrapper implements ThrowingFunction2 {
    private UnaryFunction mapper;

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNull(this.mapper, "");
        return (ConsentInquiry) this.mapper.invoke(obj);
    }

    public MappingFunctionWrapper(UnaryFunction function1) {
        this.mapper = function1;
    }
}
