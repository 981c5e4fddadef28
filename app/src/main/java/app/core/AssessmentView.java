/*
 * Assessment screen contract: shows a suitability assessment and moves on to the next step.
 */
package app.core;

public interface AssessmentView extends BaseView2 {

    void onNext();

    void showAssessment(SuitabilityAssessmentDisplay assessment);
}
