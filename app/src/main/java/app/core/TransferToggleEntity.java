package app.core;

/**
 * A type that PaymentMethods names; nothing reads a member of it.
 */
public class TransferToggleEntity {
}
