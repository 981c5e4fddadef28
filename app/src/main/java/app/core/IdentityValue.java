package app.core;

/**
 * A value that ReturnIdentityValue passes through unchanged.
 */
public class IdentityValue {
}
