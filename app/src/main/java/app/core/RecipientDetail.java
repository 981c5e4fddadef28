package app.core;

/**
 * A type that PaymentRecord names; nothing reads a member of it.
 */
public class RecipientDetail {
}
