package app.core;

/**
 * The risk-assessment source that ProfileRequestWrapper is handed. Its one caller only holds it and calls no member of
 * it.
 */
public interface RiskAssessmentSource {
}
