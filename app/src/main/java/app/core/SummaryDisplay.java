package app.core;

/**
 * The summary that a SummaryViewPiece3 view is shown.
 */
public class SummaryDisplay {
}
