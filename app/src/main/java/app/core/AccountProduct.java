package app.core;

/**
 * A model that the view contract SaleSheetView hands to its screen. Its callers name the type and read no member of it,
 * so it holds none.
 */
public final class AccountProduct {
}
