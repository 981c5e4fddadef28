/*
 * Consumer bound to one favourite target fragment. Each accepted Intent triggers handleResult with
 * that fragment, but the Intent itself is not passed on.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.transferandpay.TransferFavouriteTargetFragment;

public class FavouriteTargetResultListener implements ThrowingConsumer<Intent> {

  private TransferFavouriteTargetFragment transferFavouriteTargetFragment;

  public FavouriteTargetResultListener(TransferFavouriteTargetFragment fragment) {
    transferFavouriteTargetFragment = fragment;
  }

  @Override
  public void accept(Intent intent) {
    TransferFavouriteTargetFragment.handleResult(transferFavouriteTargetFragment);
  }
}
