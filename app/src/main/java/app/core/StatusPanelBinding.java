package app.core;

/**
 * The nested status-panel binding of ProfileBinding. Written from its callers (no source in the first
 * commit): they only hold it; no view of it is read yet.
 */
public final class StatusPanelBinding {
}
