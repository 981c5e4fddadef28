/*
 * Stores the given ScheduleBulkTransferPresenter in the scheduleBulkTransferPresenter field of a
 * ScheduleBulkTransferFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleBulkTransferFragment;

public final class ScheduleBulkTransferMembersInjector implements MembersInjector<ScheduleBulkTransferFragment> {
   public static void injectPresenter(ScheduleBulkTransferFragment fragInfo, ScheduleBulkTransferPresenter presenter) {
      fragInfo.scheduleBulkTransferPresenter = presenter;
   }
}
