package app.core;

/**
 * A sweep transaction of an account.
 */
public final class SweepTransaction {
}
