package app.core;

/**
 * A type that Repository2 names; nothing reads a member of it yet.
 */
public class PaymentModel {
}
