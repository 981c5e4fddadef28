/*
 * Wraps a Kotlin one-argument function as a ThrowingConsumer; accept checks the function is
 * non-null, forwards the item and ignores the return value.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionOnNextConsumerF implements ThrowingConsumer {
    private Function1 function;

    @Override
    public void accept(final Object object) {
        Intrinsics.checkNotNullParameter(this.function, "");
        this.function.invoke(object);
    }

    public FunctionOnNextConsumerF(final Function1 function) {
        this.function = function;
    }
}
