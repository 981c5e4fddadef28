/*
 * Declares inject, which takes an AssessmentPopupActivity; implementations decide what gets set.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.assessment.AssessmentPopupActivity;

public interface AssessmentPopupInjector {
  void inject(AssessmentPopupActivity instance);
}
