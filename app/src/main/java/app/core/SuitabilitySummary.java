package app.core;

/**
 * A summary of a suitability risk assessment; its callers only hold, compare and print the list of them.
 */
public final class SuitabilitySummary {
}
