package app.core;

/**
 * A cache of values kept per class.
 */
public interface Cache2 {
}
