package com.welnozo.phone.view.fragment.transferandpay;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.FavouriteTargetInjectable}; its callers name nothing more of it.
 */
public class TransferFavouriteTargetFragment extends Hilt_TransferFavouriteTargetFragment {
}
