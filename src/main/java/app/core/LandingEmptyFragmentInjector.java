/*
 * Holds one static setter that writes a TransactionPresenter5 into an
 * EasycashLandingEmptyFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.landing.EasycashLandingEmptyFragment;

/**
 * =============================================================================
 * LandingEmptyFragmentInjector
 *
 * Sets the injected fields of an EasycashLandingEmptyFragment.
 *
 * =============================================================================
 */
public final class LandingEmptyFragmentInjector implements MembersInjector<EasycashLandingEmptyFragment> {

    public static void injectPresenter(EasycashLandingEmptyFragment instance, TransactionPresenter5 presenter) {
        // The presenter goes into easycashLandingEmptyPresenter and replaces any earlier value;
        // null is stored as given.
        instance.easycashLandingEmptyPresenter = presenter;
    }

}
