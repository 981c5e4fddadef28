package app.core;

/**
 * Base of the tracking events. The byte argument only picks this constructor.
 */
public abstract class BaseEvent {
    public BaseEvent(byte marker) {
    }
}
