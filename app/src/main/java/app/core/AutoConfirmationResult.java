package app.core;

/**
 * A type that EasycashLongTimeService names; nothing reads a member of it.
 */
public class AutoConfirmationResult {
}
