package app.core;

/**
 * Marker for listeners registered for configuration and memory callbacks.
 */
interface ConfigurationListener {
}
