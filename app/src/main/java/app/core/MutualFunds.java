package app.core;

/**
 * A type that InvestmentSummaryEntity names; nothing reads a member of it.
 */
public class MutualFunds {
}
