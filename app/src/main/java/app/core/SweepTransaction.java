package app.core;

/**
 * A sweep transaction of an account. It has no members: the code in the build only names the
 * type.
 */
public final class SweepTransaction {
}
