package app.core;

/**
 * The data-sharing consent version as fetched; its callers here only pass it on.
 */
public class SharingVersionData {
}
