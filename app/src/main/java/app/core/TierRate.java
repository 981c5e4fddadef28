package app.core;

/**
 * One tier of an HML loan's tiered rates. No caller in the build reads a member yet.
 */
public final class TierRate {
}
