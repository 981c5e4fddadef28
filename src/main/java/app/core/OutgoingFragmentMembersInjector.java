/*
 * Stores the given PagedFeedPresenter in an OutgoingFragment's outgoingPresenter field, replacing
 * any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.OutgoingFragment;

public final class OutgoingFragmentMembersInjector implements MembersInjector<OutgoingFragment> {
   public static void injectPresenter(OutgoingFragment fragInfo, PagedFeedPresenter presenter) {
      fragInfo.outgoingPresenter = presenter;
   }
}
