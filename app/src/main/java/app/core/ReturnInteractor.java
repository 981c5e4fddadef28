package app.core;

/**
 * The EFCD return-check use case that ReturnPresenter holds. It has no members: the code in
 * the build only holds it.
 */
public final class ReturnInteractor {
}
