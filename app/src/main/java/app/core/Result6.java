package app.core;

/**
 * A result of the debit-card benefit details call. No caller in the build reads a member.
 */
public final class Result6 {
}
