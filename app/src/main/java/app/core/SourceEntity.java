package app.core;

/**
 * A type that CreditCardSummaryEntity names; nothing reads a member of it.
 */
public class SourceEntity {
}
