/*
 * Declares a listener implementation that adds no code of its own.
 */
package app.core;

public final class DefaultListener implements EventCallbacks.Listener {
}
