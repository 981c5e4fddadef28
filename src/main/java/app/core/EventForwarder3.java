/*
 * View consumer that forwards each received value, together with its listener, to
 * EventDispatcher.dispatch.
 */
package app.core;

public final class EventForwarder3 implements BasePresenter3.ViewConsumer {
    private Listener listener;

    @Override
    public final void accept(Object value) {
        // The value must be a ViewEvent, or the cast throws ClassCastException. The current time
        // is truncated to an int before it is passed on.
        EventDispatcher.dispatch(new Object[]{listener, (ViewEvent) value}, -666893172, 666893174, (int) System.currentTimeMillis());
    }

    public EventForwarder3(Listener listener) {
        this.listener = listener;
    }
}
