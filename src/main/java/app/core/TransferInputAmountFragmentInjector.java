/*
 * A static setter writes a TransferPresenter22 into the fragment's presenter field and overwrites
 * whatever was there.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferInputAmountFragment;

public final class TransferInputAmountFragmentInjector implements MembersInjector<TransferInputAmountFragment> {
  public static void setPresenter(TransferInputAmountFragment instance, TransferPresenter22 presenter) {
    instance.presenter = presenter;
  }
}
