/*
 * Injector contract with one inject method taking a RiskAssessmentSuccessScreenshotFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.assessment.RiskAssessmentSuccessScreenshotFragment;

public interface RiskAssessmentSuccessScreenshotComponent {
    void inject(RiskAssessmentSuccessScreenshotFragment riskAssessmentSuccessScreenshotFragment);
}
