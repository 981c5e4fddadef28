package app.core;

/**
 * What a payload's leading bytes were recognised as.
 */
public enum ByteResult {
    Unknown,
    Mp3
}
