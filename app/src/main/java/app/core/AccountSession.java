package app.core;

/**
 * Class (no source in the first commit): the fingerprint settings that the DI component
 * hands to {@link ActionTask} for the registration fingerprint screen (and that
 * {@code BillerDependencies} and {@code PaymentFlowPresenter} hold); no caller names a member of it.
 */
public class AccountSession {
}
