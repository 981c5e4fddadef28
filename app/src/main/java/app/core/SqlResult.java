package app.core;

/**
 * The header of a profile configuration. No caller in the build reads a member yet.
 */
public class SqlResult {
}
