package app.core;

/**
 * The pre-authorization request that ISprintService sends. It has no members: the code in the
 * build only holds it and passes it along.
 */
public final class PreAuthorizationRequest {
}
