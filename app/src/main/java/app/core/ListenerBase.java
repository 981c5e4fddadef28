package app.core;

/**
 * Common parent of the value listeners.
 */
interface ListenerBase {
}
