/*
 * Static setters that write a PaymentPresenter13 and a LoanFormStore into an
 * EasycashIssuerLandingFragment. Each touches its own field, so they can run in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerLandingFragment;

/**
 * =============================================================================
 * IssuerLandingFragmentInjector
 *
 * Sets the injected fields of an EasycashIssuerLandingFragment.
 *
 * =============================================================================
 */
public final class IssuerLandingFragmentInjector implements MembersInjector<EasycashIssuerLandingFragment> {

    public static void injectPresenter(EasycashIssuerLandingFragment instance, PaymentPresenter13 presenter) {
        // The presenter goes into easycashIssuerLandingPresenter, replacing any earlier value;
        // null is stored as given.
        instance.easycashIssuerLandingPresenter = presenter;
    }

    public static void injectTracker(EasycashIssuerLandingFragment instance, LoanFormStore tracker) {
        instance.tracker = tracker;
    }

}
