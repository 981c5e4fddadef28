package app.core;

/**
 * What ServiceRegistry hands out for a registered service class.
 */
public interface ServiceProvider<T> {
}
