package app.core;

/**
 * A type that InvestmentRiskAssessmentEntity names; nothing reads a member of it.
 */
public class RiskSummary {
}
