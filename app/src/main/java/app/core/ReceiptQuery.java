package app.core;

/**
 * A type that DepositRepository2 names; nothing reads a member of it.
 */
public class ReceiptQuery {
}
