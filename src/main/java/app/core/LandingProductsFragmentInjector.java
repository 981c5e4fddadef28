/*
 * Static setters that write a LoanFormStore and a ProductRouter into an
 * EasycashLandingProductsFragment. Each setter touches its own field.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.landing.EasycashLandingProductsFragment;

/**
 * =============================================================================
 * LandingProductsFragmentInjector
 *
 * Sets the injected fields of an EasycashLandingProductsFragment.
 *
 * =============================================================================
 */
public final class LandingProductsFragmentInjector implements MembersInjector<EasycashLandingProductsFragment> {

    public static void injectTracker(EasycashLandingProductsFragment instance, LoanFormStore tracker) {
        instance.tracker = tracker;
    }

    public static void injectPresenter(EasycashLandingProductsFragment instance, ProductRouter presenter) {
        // The ProductRouter goes into easycashProductsLandingPresenter, replacing any earlier
        // value; null is stored as given.
        instance.easycashProductsLandingPresenter = presenter;
    }

}
