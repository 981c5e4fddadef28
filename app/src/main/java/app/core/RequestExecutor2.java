package app.core;

/**
 * The ISO bill-payment request use case that ConfirmPresenter holds. It has no members: the
 * code in the build only holds it.
 */
public final class RequestExecutor2 {
}
