package app.core;

/**
 * The account store that repositories and presenters (HmlAccountRequest, ShopRepository, ...) are handed. Written from
 * its callers: those in the build only hold it and call no member of it yet.
 */
public interface Account4 {
}
