/*
 * Stores the given PagedListPresenter in an IncomingFragment's incomingPresenter field, replacing
 * any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.IncomingFragment;

public final class IncomingFragmentMembersInjector implements MembersInjector<IncomingFragment> {
   public static void injectPresenter(IncomingFragment fragInfo, PagedListPresenter presenter) {
      fragInfo.incomingPresenter = presenter;
   }
}
