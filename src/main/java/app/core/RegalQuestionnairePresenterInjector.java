/*
 * Static setter that stores the given navigation presenter in the questionnaire fragment's
 * presenter field, with no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.assessment.RegalQuestionnaireFragment;

public final class RegalQuestionnairePresenterInjector implements FragmentInjector<RegalQuestionnaireFragment> {
  public static void injectPresenter(RegalQuestionnaireFragment instance, NavigationPresenter presenter) {
    instance.presenter = presenter;
  }
}
