package app.core;

/**
 * A type that CreditCardSummaryEntity names; nothing reads a member of it yet.
 */
public class SourceEntity {
}
