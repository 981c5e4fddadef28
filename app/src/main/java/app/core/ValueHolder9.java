package app.core;

/**
 * Holds a loaded resource.
 *
 * @param <T> the resource type
 */
public interface ValueHolder9<T> {
}
