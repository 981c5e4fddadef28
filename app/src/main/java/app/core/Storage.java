package app.core;

/**
 * An injected storage service of the app; its holders so far only keep it.
 */
public interface Storage {
}
