/*
 * Declares ActionSource as an EventSink subtype that adds no members of its own.
 */
package app.core;

public interface ActionSource extends EventSink {
}
