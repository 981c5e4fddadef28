package app.core;

/**
 * The request arguments the DI hands to ConfirmationPresenter3 (its schedulers and the banking-agent
 * repository, which has no source yet); the presenter only holds them. It gets members when a caller reads them.
 */
public final class ConfirmArgs {
}
