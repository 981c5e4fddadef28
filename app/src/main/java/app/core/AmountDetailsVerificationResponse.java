package app.core;

/**
 * What DataRepository3.submitForm emits as ActionDispatcher hands it on. It has no members:
 * the code in the build only names the type.
 */
public final class AmountDetailsVerificationResponse {
}
