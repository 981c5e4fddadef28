package com.welnozo.phone.view.fragment.remittance;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.FavouriteTargetInjector}; its callers name nothing more of it.
 */
public class RemittanceFavouriteTargetFragment extends Hilt_RemittanceFavouriteTargetFragment {
}
