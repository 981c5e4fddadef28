package app.core;

/**
 * Decides from a request and the response it got whether to send again: it returns the request to
 * send next, or null to stop.
 */
public interface MergeOperation {
    Object merge(Object entry, Object builder);
}
