/*
 * A Consumer2 that passes its stored Function1 and each accepted value to PreloadManager.dispatch,
 * together with fixed integers and the current time cast to int.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ForwardingObserver implements Consumer2 {
    private Function1 callback;

    public ForwardingObserver(Function1 invokable) {
        callback = invokable;
    }

    @Override
    public final void accept(Object obj) {
        PreloadManager.dispatch(new Object[]{callback, obj}, -1594136238, 1594136241, (int) System.currentTimeMillis());
    }
}
