/*
 * Stores the given SingleFormSuccessPresenter in the presenter field of a
 * SingleFormSuccessfulFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormSuccessfulFragment;

public final class SingleFormSuccessfulFragmentMembersInjector implements MembersInjector<SingleFormSuccessfulFragment> {
   public static void injectPresenter(SingleFormSuccessfulFragment fragInfo, SingleFormSuccessPresenter presenter) {
      fragInfo.presenter = presenter;
   }
}
