package app.core;

/**
 * The login request of a partner.
 */
public final class AccessRequest {
}
