package app.core;

/**
 * An injected service of the request layer; RequestDependencies only keeps it.
 */
public interface Health {
}
