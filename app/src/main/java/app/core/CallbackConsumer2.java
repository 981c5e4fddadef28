/*
 * Adapts a Kotlin one-argument function into a ThrowingConsumer: each accepted value is cast to
 * Event and handed to the wrapped callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackConsumer2 implements ThrowingConsumer {
    private Function1 callback;

    @Override
    public final void accept(Object obj) {
        Function1 callback = this.callback;
        // A value that is not an Event throws ClassCastException here, before the callback runs.
        Event event = (Event) obj;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(event);
    }

    public CallbackConsumer2(Function1 callback) {
        this.callback = callback;
    }
}
