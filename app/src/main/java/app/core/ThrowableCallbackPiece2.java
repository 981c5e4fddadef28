/*
 * Adapts a Kotlin Function1 to ThrowingConsumer for errors: accept casts its argument to Throwable
 * and passes it to the callback, so any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableCallbackPiece2 implements ThrowingConsumer {
    private Function1 callback;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        Function1 callback = this.callback;
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(throwable);
    }

    public ThrowableCallbackPiece2(Function1 callback) {
        this.callback = callback;
    }
}
