/*
 * Wraps a Kotlin one-argument function as a ThrowingConsumer: accept checks that the function is
 * non-null, then passes each value straight to it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver implements ThrowingConsumer {
    private Function1 callback;

    public CallbackObserver(Function1 callback) {
        this.callback = callback;
    }

    public final void accept(Object obj) {
        Function1 callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(obj);
    }
}
