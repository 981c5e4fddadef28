/*
 * Adapts a Kotlin one-argument function to ThrowingConsumer: accept passes each value to the
 * stored function and ignores whatever it returns.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionOnNextConsumerG implements ThrowingConsumer {
    private Function1 function;

    @Override
    public void accept(final Object object) {
        Intrinsics.checkNotNullParameter(this.function, "");
        this.function.invoke(object);
    }

    /**
     * Stored unchecked; a null function is rejected on each accept.
     */
    public FunctionOnNextConsumerG(final Function1 function) {
        this.function = function;
    }
}
