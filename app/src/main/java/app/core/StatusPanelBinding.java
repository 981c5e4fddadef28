package app.core;

/**
 * The nested status-panel binding of ProfileBinding. Its callers only hold it and read no view of it; the first commit
 * holds no source for it.
 */
public final class StatusPanelBinding {
}
