package com.welnozo.phone.view.fragment.easycash.landing;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.LandingProductsInjector}; its callers name nothing more of it.
 */
public class EasycashLandingProductsFragment extends BaseFragment {
}
