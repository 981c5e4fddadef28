package app.core;

/**
 * The lock a WrappedSource carries; no constant is named yet.
 */
public enum LockType {
}
