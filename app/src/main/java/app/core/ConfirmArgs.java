package app.core;

/**
 * The request arguments the DI hands to ConfirmationPresenter3 (its schedulers and the banking-agent
 * repository, which has no source); the presenter only holds them.
 */
public final class ConfirmArgs {
}
