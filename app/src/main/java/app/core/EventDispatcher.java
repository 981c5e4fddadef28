/*
 * Abstract base for dispatchers that pass each typed input to an event sink and can be reset.
 */
package app.core;

public abstract class EventDispatcher<I> {
    public abstract void reset();

    public abstract void dispatch(I input, EventSink2 eventSink);
}
