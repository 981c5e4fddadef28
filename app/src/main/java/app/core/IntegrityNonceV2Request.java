package app.core;

/**
 * A type that AccountService names; nothing reads a member of it.
 */
public class IntegrityNonceV2Request {
}
