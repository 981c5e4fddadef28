package app.core;

/**
 * Suitability screen contract: shows an assessment or a result, toggles loading, and shows errors.
 */
public interface SuitabilityView extends BaseView2 {

    void showLoading();

    void showAssessment(SuitabilityAssessmentDisplay assessment);

    void showResult();

    void hideLoading();

    void showError();
}
