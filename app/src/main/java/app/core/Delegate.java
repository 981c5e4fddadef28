package app.core;

/**
 * Marker for objects that act on behalf of another.
 */
public interface Delegate {
}
