/*
 * Wraps a Kotlin Function1 as a ThrowingConsumer, so each accepted value goes to the function and
 * the function's return value is dropped.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionOnNextConsumerH implements ThrowingConsumer {
    private Function1 function;

    @Override
    public void accept(final Object object) {
        Intrinsics.checkNotNullParameter(this.function, "");
        this.function.invoke(object);
    }

    /**
     * The function is not checked until accept runs.
     */
    public FunctionOnNextConsumerH(final Function1 function) {
        this.function = function;
    }
}
