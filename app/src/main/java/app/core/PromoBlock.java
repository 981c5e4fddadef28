package app.core;

/**
 * No source in the first commit: the promo block that PromoCallbacks.PromoListener.onBlock is handed; no caller reads a member of it.
 */
public final class PromoBlock {
}
