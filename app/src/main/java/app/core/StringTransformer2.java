/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2. It applies the function to each
 * input and casts the result to String.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringTransformer2 implements ThrowingFunction2 {
    private Function1 mapper;

    public StringTransformer2(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object input) {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "");
        // The cast throws a ClassCastException if the mapper returns something other than a String
        // or null.
        return (String) mapper.invoke(input);
    }
}
