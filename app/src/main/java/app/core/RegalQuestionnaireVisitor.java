package app.core;

import com.welnozo.phone.view.fragment.investment.assessment.RegalQuestionnaireFragment;

/**
 * Callback that receives the fragment instance. Implementers decide what to do with it.
 */
public interface RegalQuestionnaireVisitor {
  void accept(RegalQuestionnaireFragment fragment);
}
