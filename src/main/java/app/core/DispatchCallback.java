/*
 * Casts the view to ToggleView and passes it to EventDispatcher.dispatch with fixed integers and
 * the current time.
 */
package app.core;

public final class DispatchCallback implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        EventDispatcher.dispatch(new Object[]{(ToggleView) obj}, 1585509461, -1585509461, (int) System.currentTimeMillis());
    }
}
