package app.core;

import kotlin.jvm.functions.Function1;

public final class ErrorConsumer5 implements ThrowingConsumer {
    private Function1 callback;

    @Override
    public final void accept(Object obj) {
        Function1 callback = this.callback;
        Throwable th = (Throwable) obj;
        Preconditions3.checkParameter(callback, "");
        callback.invoke(th);
    }

    public ErrorConsumer5(Function1 callback) {
        this.callback = callback;
    }
}
