package app.core;

/**
 * A fee line of a payment's details. It has no members: the code in the build only holds it in
 * PaymentDetails4's fee list and passes it along.
 */
public final class FeeDisplay {
}
