/*
 * Declares inject for a RiskAssessmentSuccessActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.assessment.RiskAssessmentSuccessActivity;

public interface RiskAssessmentSuccessInjector {
  void inject(RiskAssessmentSuccessActivity instance);
}
