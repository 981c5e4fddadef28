package app.core;

import com.welnozo.phone.view.fragment.transferandpay.TransferFavouriteTargetFragment;

/**
 * Contract for the transfer / favourite-target feature.
 */
public interface FavouriteTargetInjectable {
  /**
   * Implementations assign the fragment's dependencies in place; nothing is returned.
   */
  void injectInto(TransferFavouriteTargetFragment fragment);
}
