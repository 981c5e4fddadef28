/*
 * Stores the given SelectAccountPresenter in the presenter field of a
 * SingleFormSelectAccountsFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormSelectAccountsFragment;

public final class SingleFormSelectAccountsFragmentMembersInjector implements MembersInjector<SingleFormSelectAccountsFragment> {
   public static void injectPresenter(SingleFormSelectAccountsFragment fragInfo, SelectAccountPresenter presenter) {
      fragInfo.presenter = presenter;
   }
}
