/*
 * Adapts a Kotlin one-argument function to ThrowingConsumer: accept fails on a null function,
 * otherwise passes the item on and discards the result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionOnNextConsumer implements ThrowingConsumer {
    private Function1 function;

    @Override
    public void accept(final Object object) {
        Intrinsics.checkNotNullParameter(this.function, "");
        this.function.invoke(object);
    }

    public FunctionOnNextConsumer(final Function1 function) {
        this.function = function;
    }
}
