/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2: apply passes its input to the stored
 * function and casts the result to ConfigResponse.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter28 implements ThrowingFunction2 {

    public FunctionAdapter28(Function1 transform) {
        this.transform = transform;
    }
    private Function1 transform;

    @Override
    public final Object apply(Object input) {
        Function1 response = this.transform;
        Intrinsics.checkNotNull(response, "");
        return (ConfigResponse) response.invoke(input);
    }
}
