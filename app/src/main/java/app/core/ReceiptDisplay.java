package app.core;

/**
 * A model that the view contract ReceiptView hands to its screen. Its callers in the build name the type and read no member
 * of it, so it holds none.
 */
public final class ReceiptDisplay {
}
