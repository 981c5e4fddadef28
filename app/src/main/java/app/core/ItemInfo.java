package app.core;

/**
 * A model that the view contract EventCallbacks and ReceiptCallbacks2 hands to its screen. Written from its callers: they
 * name the type and read no member of it yet, so it holds none.
 */
public final class ItemInfo {
}
