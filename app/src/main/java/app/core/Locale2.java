package app.core;

/**
 * A type that CreditCardSummaryEntity.2 names; nothing reads a member of it.
 */
public class Locale2 {
}
