/*
 * Adapts a Kotlin one-argument function into a ThrowingConsumer for errors: each accepted value is
 * cast to Throwable and passed to the callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorConsumer5 implements ThrowingConsumer {
    private Function1 callback;

    @Override
    public final void accept(Object obj) {
        Function1 callback = this.callback;
        // A value that is not a Throwable throws ClassCastException before the callback is
        // invoked.
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(th);
    }

    public ErrorConsumer5(Function1 callback) {
        this.callback = callback;
    }
}
