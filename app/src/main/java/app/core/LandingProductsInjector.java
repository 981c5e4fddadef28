/*
 * Contract with one inject method that supplies an EasycashLandingProductsFragment with its
 * dependencies, filling the fragment in place.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.landing.EasycashLandingProductsFragment;

/**
 * =============================================================================
 * LandingProductsInjector
 *
 * Injects the dependencies of an EasycashLandingProductsFragment.
 *
 * =============================================================================
 */
public interface LandingProductsInjector {

    void inject(EasycashLandingProductsFragment fragment);

}
