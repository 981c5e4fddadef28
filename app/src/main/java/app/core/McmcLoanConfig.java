package app.core;

/**
 * A type that ResultMapper35 names; nothing reads a member of it yet.
 */
public class McmcLoanConfig {
}
