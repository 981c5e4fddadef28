/*
 * Stores the given SuitReviewInfoPresenter in the presenter field of a
 * SingleFormRiskResultFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormRiskResultFragment;

public final class SingleFormRiskResultFragmentMembersInjector implements MembersInjector<SingleFormRiskResultFragment> {
   public static void injectPresenter(SingleFormRiskResultFragment fragInfo, SuitReviewInfoPresenter presenter) {
      fragInfo.presenter = presenter;
   }
}
