/*
 * A static setter writes a TransferPresenter24 into the fragment's presenter field, replacing any
 * earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferHistoryFragment;

public final class TransferHistoryFragmentInjector implements MembersInjector<TransferHistoryFragment> {
  public static void setPresenter(TransferHistoryFragment instance, TransferPresenter24 presenter) {
    instance.presenter = presenter;
  }
}
