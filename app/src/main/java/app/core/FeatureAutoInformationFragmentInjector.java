/*
 * Static setters that write a presenter and a tracker straight into the public fields of an
 * EasycashFeatureAutoInformationFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeatureAutoInformationFragment;

/**
 * =============================================================================
 * FeatureAutoInformationFragmentInjector
 *
 * Sets the injected fields of an EasycashFeatureAutoInformationFragment.
 *
 * =============================================================================
 */
public final class FeatureAutoInformationFragmentInjector implements MembersInjector<EasycashFeatureAutoInformationFragment> {

    public static void injectPresenter(EasycashFeatureAutoInformationFragment instance, CarDetailsPresenter presenter) {
        // Each call overwrites the previous value and stores the reference as given, null
        // included.
        instance.presenter = presenter;
    }

    public static void injectTracker(EasycashFeatureAutoInformationFragment instance, LoanFormStore tracker) {
        // The two setters touch separate fields, so the order in which they are called does not
        // matter.
        instance.tracker = tracker;
    }

}
