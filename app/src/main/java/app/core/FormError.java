package app.core;

/**
 * A form error that a SummaryViewPiece2 view is shown.
 */
public class FormError {
}
