package app.core;

/**
 * No source in the first commit: the type of a promo that PromoCallbacks.PromoListener.showPromo is handed; no caller reads a member of it.
 */
public final class PromoType {
}
