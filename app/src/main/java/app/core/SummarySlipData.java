package app.core;

/**
 * The summary slip of a bulk transfer that the success screen shows and saves (no source in the
 * first commit). It has no members: the code in the build only passes it to the view.
 */
public final class SummarySlipData {
}
