/*
 * Static helper that writes an AssessmentPopupPresenter into the presenter field of
 * AssessmentPopupActivity; a later call overwrites the earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.assessment.AssessmentPopupActivity;

public final class AssessmentPopupPresenterInjector implements MembersInjector<AssessmentPopupActivity> {
  public static void injectPresenter(AssessmentPopupActivity instance, AssessmentPopupPresenter presenter) {
    instance.presenter = presenter;
  }
}
