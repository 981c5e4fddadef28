package app.core;

/**
 * A type that TransactionResponse names; nothing reads a member of it.
 */
public class InstPaymentInfo {
}
