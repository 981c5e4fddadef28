package app.core;

/**
 * A model of the API layer.
 */
public final class RawResponse {
}
