package app.core;

/**
 * An account as a closure review shows it. No caller in the build reads a member.
 */
public final class AccountDataDisplay {
}
