/*
 * Interface with three operations: read the session as a ProfileConfig, record an event from a
 * long delta, event type and string value, and clear.
 */
package app.core;

public interface SessionRecorder {
    ProfileConfig getSession();

    void record(long delta, CatalogItem.EventType type, String value);

    void clear();
}
