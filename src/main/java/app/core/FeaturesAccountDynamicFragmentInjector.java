/*
 * Static setters that write a LoanFormStore and a PaymentPresenter14 into an
 * EasycashFeaturesAccountDynamicFragment. Each touches its own field, so they can run in either
 * order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesAccountDynamicFragment;

/**
 * =============================================================================
 * FeaturesAccountDynamicFragmentInjector
 *
 * Sets the injected fields of an EasycashFeaturesAccountDynamicFragment.
 *
 * =============================================================================
 */
public final class FeaturesAccountDynamicFragmentInjector implements MembersInjector<EasycashFeaturesAccountDynamicFragment> {

    public static void injectTracker(EasycashFeaturesAccountDynamicFragment instance, LoanFormStore tracker) {
        instance.tracker = tracker;
    }

    public static void injectPresenter(EasycashFeaturesAccountDynamicFragment instance, PaymentPresenter14 presenter) {
        // Replaces any earlier presenter with the reference as given, null included.
        instance.presenter = presenter;
    }

}
