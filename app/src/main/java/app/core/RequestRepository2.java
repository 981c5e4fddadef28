package app.core;

/**
 * The juristic PIN-reset repository that the reset screens' presenters hold (RequestFormPresenter; the DI
 * component builds it from the juristic reset sources). It has no members: the code in the build only
 * holds it.
 */
public final class RequestRepository2 {
}
