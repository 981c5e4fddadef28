/*
 * Declares inject for a QuestionnaireActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.assessment.QuestionnaireActivity;

public interface QuestionnaireInjector {
  void inject(QuestionnaireActivity instance);
}
