package app.core;

/**
 * A type that InvestmentSummary names; nothing reads a member of it.
 */
public class OtherInvestments {
}
