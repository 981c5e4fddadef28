package app.core;

/**
 * An injected cache of the request layer; RequestDependencies only keeps it.
 */
public interface Cache3 {
}
