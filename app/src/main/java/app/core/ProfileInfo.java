package app.core;

/**
 * The profile that a SummaryViewPiece2 view is shown.
 */
public class ProfileInfo {
}
