package app.core;

/**
 * A recorded event: its type and when it happened (epoch millis). EventRecord is the value form.
 */
public abstract class Event3 {
    public abstract int getEventType();

    public abstract long getEventTimestamp();
}
