/*
 * Adapts a Kotlin Function1 to ThrowingFunction2. apply passes its argument straight to the
 * wrapped function and casts the result to FcdDetailsResponse.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter41 implements ThrowingFunction2 {
    private Function1 transform;


    @Override
    public final Object apply(final Object o) {
        final Function1 transform = this.transform;
        // A null transform fails here with a NullPointerException, before any invoke.
        Intrinsics.checkNotNull(transform, "");
        // A result that is not an FcdDetailsResponse throws ClassCastException at this cast.
        return (FcdDetailsResponse) transform.invoke(o);
    }

    public FunctionAdapter41(final Function1 transform) {
        this.transform = transform;
    }
}
