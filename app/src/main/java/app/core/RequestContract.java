package app.core;

/**
 * Marker of the request bodies sent to the server.
 */
public interface RequestContract {
}
