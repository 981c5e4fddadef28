package app.core;

/**
 * A type that SingleFormReviewInvestmentInfo names; nothing reads a member of it.
 */
public class IncomeSource3 {
}
