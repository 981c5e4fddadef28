/*
 * Function1 that ignores the value it receives, runs the stored no-argument callback and returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function1 {

    private Function0<Unit> callback;

    @Override
    public final Object invoke(final Object o) {
        // The argument is cast to Boolean, so a non-Boolean, non-null value throws; its value
        // never changes what runs.
        final Boolean b = (Boolean)o;
        final Function0<Unit> callback = this.callback;
        callback.invoke();
        return Unit.INSTANCE;
    }

    public ActionCallback(final Function0<Unit> callback) {
        super(1);
        this.callback = callback;
    }
}
