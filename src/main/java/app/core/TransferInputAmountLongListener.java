package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferInputAmountFragment;

/**
 * Adapts a result callback to a no-argument fragment call; any value, including null, triggers it.
 */
public final class TransferInputAmountLongListener implements ThrowingConsumer {
  private TransferInputAmountFragment fragment;

  /**
   * Notifies the fragment; the received Long value itself is not used.
   */
  @Override
  public final void onResult(Object result) {
    TransferInputAmountFragment.onLongResult(fragment);
  }

  public TransferInputAmountLongListener(TransferInputAmountFragment fragment) {
    this.fragment = fragment;
  }
}
