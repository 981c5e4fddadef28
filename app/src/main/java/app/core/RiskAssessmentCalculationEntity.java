package app.core;

public final class RiskAssessmentCalculationEntity {
}
