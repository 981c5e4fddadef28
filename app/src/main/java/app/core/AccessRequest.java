package app.core;

/**
 * The login request of a partner. It has no members: the code in the build only names the
 * type.
 */
public final class AccessRequest {
}
