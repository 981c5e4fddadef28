package app.core;

import com.welnozo.phone.view.activity.investment.assessment.RiskLevelAssessmentActivity;

/**
 * No source in the first commit: the injector that Hilt_RiskLevelAssessmentActivity casts
 * its component to.
 */
public interface Hilt_RiskLevelAssessment_GeneratedInjector {
    void injectRiskLevelAssessmentActivity(RiskLevelAssessmentActivity activity);
}
