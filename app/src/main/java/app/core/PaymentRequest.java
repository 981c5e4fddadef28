package app.core;

/**
 * The payment that ContactCallbacks4.ContactListener shows with a contact; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class PaymentRequest {
}
