package app.core;

/**
 * A suitability assessment as AssessmentView and SuitabilityView show it; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class SuitabilityAssessmentDisplay {
}
