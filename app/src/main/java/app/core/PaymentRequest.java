package app.core;

/**
 * The payment that ContactCallbacks4.ContactListener shows with a contact; the build only passes it to the view.
 */
public class PaymentRequest {
}
