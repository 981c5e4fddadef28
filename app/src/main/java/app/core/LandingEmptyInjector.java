/*
 * Contract with one inject method that supplies an EasycashLandingEmptyFragment with its
 * dependencies, filling the fragment in place.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.landing.EasycashLandingEmptyFragment;

/**
 * =============================================================================
 * LandingEmptyInjector
 *
 * Injects the dependencies of an EasycashLandingEmptyFragment.
 *
 * =============================================================================
 */
public interface LandingEmptyInjector {

    void inject(EasycashLandingEmptyFragment fragment);

}
