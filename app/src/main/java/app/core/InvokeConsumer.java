/*
 * Adapts a Kotlin Function1 to ThrowingConsumer: accept passes each value to the function and
 * ignores its result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeConsumer implements ThrowingConsumer {
    private Function1 action;

    public InvokeConsumer(final Function1 function1) {
        this.action = function1;
    }

    @Override
    public final void accept(final Object o) {
        final Function1 action = this.action;
        // Throws NullPointerException at call time if the wrapped function was null.
        Intrinsics.checkNotNull(action, "");
        action.invoke(o);
    }
}
