package app.core;

/**
 * No source in the first commit: the extra of a promo (its discount code) that PromoCallbacks.PromoListener.showPromo is handed; no caller reads a member of it.
 */
public final class PromoExtra {
}
