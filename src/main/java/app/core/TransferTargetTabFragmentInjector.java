/*
 * A static setter writes an ItemDispatcher into the fragment's transferTargetTabPresenter field,
 * replacing any earlier value without validation.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferTargetTabFragment;

public final class TransferTargetTabFragmentInjector implements MembersInjector<TransferTargetTabFragment> {
  public static void setTransferTargetTabPresenter(TransferTargetTabFragment instance,
      ItemDispatcher transferTargetTabPresenter) {
    instance.transferTargetTabPresenter = transferTargetTabPresenter;
  }
}
