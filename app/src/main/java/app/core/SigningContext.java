package app.core;

/**
 * The signing context that ScreenDependencies hands to the debit-limit OTP screen. It has no
 * members: the code in the build only holds it.
 */
public final class SigningContext {
}
