/*
 * Consumer bound to one transfer tab fragment. Each accepted Intent triggers the static
 * handleResult with that fragment, without passing the Intent.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.transferandpay.TransferTabFragment;

public class TransferTabResultListener implements ThrowingConsumer<Intent> {

  private TransferTabFragment transferTabFragment;

  public TransferTabResultListener(TransferTabFragment fragment) {
    transferTabFragment = fragment;
  }

  @Override
  public void accept(Intent intent) {
    TransferTabFragment.handleResult(transferTabFragment);
  }
}
