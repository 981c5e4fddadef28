package app.core;

/**
 * The risk-assessment source that ProfileRequestWrapper is handed. Written from its one caller, which only holds it and
 * calls no member of it.
 */
public interface RiskAssessmentSource {
}
