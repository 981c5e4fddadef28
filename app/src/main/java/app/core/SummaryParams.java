package app.core;

/**
 * No source in the first commit: the extra parameters of a summary that SettingsView.showSummary
 * is handed; no caller reads a member of it.
 */
public final class SummaryParams {
}
