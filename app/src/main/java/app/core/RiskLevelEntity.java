package app.core;

/**
 * A type that FundSummary names; nothing reads a member of it.
 */
public class RiskLevelEntity {
}
