package app.core;

/**
 * The status of a {@link StreamPayload}; a payload starts as DEFAULT.
 */
public enum StreamStatus {
    DEFAULT
}
