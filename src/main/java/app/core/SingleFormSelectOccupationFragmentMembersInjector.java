/*
 * Stores the given OccupationPresenter in the presenter field of a
 * SingleFormSelectOccupationFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormSelectOccupationFragment;

public final class SingleFormSelectOccupationFragmentMembersInjector implements MembersInjector<SingleFormSelectOccupationFragment> {
   public static void injectPresenter(SingleFormSelectOccupationFragment fragInfo, OccupationPresenter presenter) {
      fragInfo.presenter = presenter;
   }
}
