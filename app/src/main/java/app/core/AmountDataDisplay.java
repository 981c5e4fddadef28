package app.core;

/**
 * An amount as a closure review shows it. No caller in the build reads a member.
 */
public final class AmountDataDisplay {
}
