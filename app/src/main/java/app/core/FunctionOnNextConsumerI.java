/*
 * Lets a Kotlin one-argument function act as a ThrowingConsumer: each accepted item goes to the
 * function after a non-null check, and its result is dropped.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionOnNextConsumerI implements ThrowingConsumer {
    private Function1 function;

    @Override
    public void accept(final Object object) {
        Intrinsics.checkNotNullParameter(this.function, "");
        this.function.invoke(object);
    }

    public FunctionOnNextConsumerI(final Function1 function) {
        this.function = function;
    }
}
