package app.core;

/**
 * Marker supertype of the component scopes.
 */
public interface BaseComponent {
}
