package app.core;

/**
 * The consent-checking request that presenters subscribe to. It has no members: the code in the
 * build only holds it and passes it along.
 */
public final class SubscribableRequest {
}
