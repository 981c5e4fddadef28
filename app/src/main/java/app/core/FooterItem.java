package app.core;

/**
 * An item of the dashboard sections' footer; its callers only hold the list of them.
 */
public final class FooterItem {
}
