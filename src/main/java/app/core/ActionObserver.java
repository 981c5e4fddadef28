/*
 * On each event, passes the stored function and the event to CallRouter.dispatch, along with fixed
 * integers and the truncated current time.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ActionObserver implements ThrowingConsumer {
    private Function1 action;

    public ActionObserver(Function1 action) {
        this.action = action;
    }

    @Override
    public final void onEvent(Object obj) {
        CallRouter.dispatch(new Object[]{this.action, obj}, -1727862220, 1727862225, (int) System.currentTimeMillis());
    }
}
