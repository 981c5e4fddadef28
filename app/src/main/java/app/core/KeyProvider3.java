package app.core;

/**
 * Where a cipher of the app takes its key from.
 */
public interface KeyProvider3 {
}
