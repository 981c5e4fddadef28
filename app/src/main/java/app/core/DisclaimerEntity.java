package app.core;

/**
 * The disclaimers block of an AccountSummary2 response; no field of it is read in the tree.
 */
public final class DisclaimerEntity {
}
