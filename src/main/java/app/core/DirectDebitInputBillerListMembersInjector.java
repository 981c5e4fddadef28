/*
 * Writes the TransactionsPresenter into the biller list fragment's presenter field by direct
 * assignment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitInputBillerListFragment;


public final class DirectDebitInputBillerListMembersInjector implements MembersInjector<DirectDebitInputBillerListFragment> {
   public static void setPresenter(DirectDebitInputBillerListFragment fragment, TransactionsPresenter presenter) {
      fragment.presenter = presenter;
   }
}
