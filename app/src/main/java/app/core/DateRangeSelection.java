package app.core;

/**
 * A from-to date range chosen on a form (FormEditor).
 */
public class DateRangeSelection {
}
