/*
 * Adapts a Kotlin function to ThrowingConsumer by passing the function and each accepted value to
 * CallDispatcher.dispatch, together with fixed integers and the current time cut to an int.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements ThrowingConsumer {
    private Function1 callback;

    public CallbackWrapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        CallDispatcher.dispatch(new Object[]{this.callback, obj}, 2019744081, -2019744077, (int) System.currentTimeMillis());
    }
}
