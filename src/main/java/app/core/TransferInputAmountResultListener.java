package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferInputAmountFragment;

/**
 * Consumes an Intent result for [TransferInputAmountFragment]; the Intent itself is not used.
 */
public final class TransferInputAmountResultListener implements ThrowingConsumer {
  private TransferInputAmountFragment fragment;

  @Override
  public final void onResult(Object result) {
    // Any result, including null, triggers the same no-argument call on the fragment.
    TransferInputAmountFragment.onIntentResult(fragment);
  }

  public TransferInputAmountResultListener(TransferInputAmountFragment fragment) {
    this.fragment = fragment;
  }
}
