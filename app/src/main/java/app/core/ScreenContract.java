package app.core;

/**
 * Declares no members of its own, and everything comes from ResultSource4.
 */
public interface ScreenContract extends ResultSource4 {
}
