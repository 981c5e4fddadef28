/*
 * Stores the given ReviewInfoPresenter2 in the presenter field of a SingleFormReviewInfoFragment,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormReviewInfoFragment;

public final class SingleFormReviewInfoFragmentMembersInjector implements MembersInjector<SingleFormReviewInfoFragment> {
   public static void injectPresenter(SingleFormReviewInfoFragment fragInfo, ReviewInfoPresenter2 presenter) {
      fragInfo.presenter = presenter;
   }
}
