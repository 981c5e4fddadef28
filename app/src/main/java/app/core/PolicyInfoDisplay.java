package app.core;

/**
 * Display model of one insurance policy of an insurer.
 */
public final class PolicyInfoDisplay {
}
