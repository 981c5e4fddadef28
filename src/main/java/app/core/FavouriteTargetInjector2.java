/*
 * Sets the favourite target fragment's transferFavouriteTargetPresenter to the given
 * PaymentRetryAction in one static assignment with no checks, which later calls overwrite.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.TransferFavouriteTargetFragment;

/**
 * Injector for [TransferFavouriteTargetFragment].
 * Populates `transferFavouriteTargetPresenter` via presenter injection.
 */
public final class FavouriteTargetInjector2 implements MembersInjector<TransferFavouriteTargetFragment> {
  public static void injectPresenter(TransferFavouriteTargetFragment fragment, PaymentRetryAction presenter) {
    fragment.transferFavouriteTargetPresenter = presenter;
  }
}
