package app.core;

/**
 * A type that InvestmentSummaryEntity names; nothing reads a member of it yet.
 */
public class MutualFunds {
}
