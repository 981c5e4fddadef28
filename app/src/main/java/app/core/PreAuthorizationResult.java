package app.core;

/**
 * A type that PreAuthenticateEntity names; nothing reads a member of it yet.
 */
public class PreAuthorizationResult {
}
