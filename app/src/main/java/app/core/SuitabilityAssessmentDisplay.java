package app.core;

/**
 * A suitability assessment as AssessmentView and SuitabilityView show it; the build only passes it to the view.
 */
public class SuitabilityAssessmentDisplay {
}
