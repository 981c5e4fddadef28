/*
 * Wraps a Unit-returning Kotlin callback as a zero-argument Lambda that runs the callback on
 * invoke and always returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Thunk extends Lambda implements Function0 {
    private Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public Thunk(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
