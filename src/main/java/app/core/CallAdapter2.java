/*
 * Adapts a gtU to ThrowingFunction2: apply passes it together with the input to
 * PreloadManager.dispatch and casts the returned value to Result10.
 */
package app.core;

import app.core.gtU;

public final class CallAdapter2 implements ThrowingFunction2 {
    private gtU function;

    @Override
    public final Object apply(Object obj) {
        return (Result10) PreloadManager.dispatch(new Object[]{function, obj}, 1795818212, -1795818201, (int) System.currentTimeMillis());
    }

    public CallAdapter2(gtU function2) {
        this.function = function2;
    }
}
