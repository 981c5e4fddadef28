package app.core;

/**
 * The model of a receipt group that Results.GroupView.showGroups shows; the view contracts only hand it on, so it carries nothing. Written from
 * its callers (no source in the first commit).
 */
public final class ReceiptGroup {
}
