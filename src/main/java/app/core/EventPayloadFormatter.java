/*
 * Formatter for EventPayload that adds nothing to BaseFieldFormatter beyond fixing its type.
 */
package app.core;

public final class EventPayloadFormatter extends BaseFieldFormatter<EventPayload> {
    public EventPayloadFormatter(EventPayload eventPayload) {
        super(eventPayload);
    }
}
