/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by passing each input straight to it and casting
 * the result to PartnerConsent.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper8 implements ThrowingFunction2 {
    private Function1 mapper;

    @Override
    public final Object apply(Object input) {
        Function1 mapper = this.mapper;
        // A null mapper fails here with an exception on the first apply.
        Intrinsics.checkNotNull(mapper, "");
        return (PartnerConsent) mapper.invoke(input);
    }

    public FunctionWrapper8(Function1 mapper) {
        this.mapper = mapper;
    }
}
