package app.core;

/**
 * The summary request that RemoteApi2 sends. It has no members: the code in the build only
 * holds it and passes it along.
 */
public final class SummaryRequest {
}
