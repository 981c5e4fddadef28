/*
 * Stores the given SuitabilityPresenter2 in the presenter field of a
 * SingleFormQuestionnaireFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormQuestionnaireFragment;

public final class SingleFormQuestionnaireFragmentMembersInjector implements MembersInjector<SingleFormQuestionnaireFragment> {
   public static void injectPresenter(SingleFormQuestionnaireFragment fragInfo, SuitabilityPresenter2 presenter) {
      fragInfo.presenter = presenter;
   }
}
