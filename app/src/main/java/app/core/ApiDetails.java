package app.core;

/**
 * A type that InitiatePaymentRequest names; nothing reads a member of it.
 */
public class ApiDetails {
}
