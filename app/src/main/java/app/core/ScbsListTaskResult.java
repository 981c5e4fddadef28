package app.core;

/**
 * Result of ScbsListTask (the securities-account list). No member is read in the build.
 */
public final class ScbsListTaskResult {
}
