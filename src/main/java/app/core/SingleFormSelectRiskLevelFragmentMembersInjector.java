/*
 * Stores the given ValidatedInputPresenter in the presenter field of a
 * SingleFormSelectRiskLevelFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormSelectRiskLevelFragment;

public final class SingleFormSelectRiskLevelFragmentMembersInjector implements MembersInjector<SingleFormSelectRiskLevelFragment> {
   public static void injectPresenter(SingleFormSelectRiskLevelFragment fragInfo, ValidatedInputPresenter presenter) {
      fragInfo.presenter = presenter;
   }
}
