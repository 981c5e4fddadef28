package app.core;

/**
 * Where an error came from; FallbackException uses one that names no source.
 */
public class ErrorSource {
}
