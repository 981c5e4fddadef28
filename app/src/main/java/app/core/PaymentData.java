package app.core;

/**
 * The payment data a PaymentCallback receives.
 */
public class PaymentData {
}
