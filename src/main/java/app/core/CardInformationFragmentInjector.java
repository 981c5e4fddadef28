/*
 * Static setters that write a ReferralViewModel and a LoanFormStore into an
 * EasycashFeaturesCardInformationFragment. They touch separate fields, so call order does not
 * matter.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesCardInformationFragment;

/**
 * =============================================================================
 * CardInformationFragmentInjector
 *
 * Sets the injected fields of an EasycashFeaturesCardInformationFragment.
 *
 * =============================================================================
 */
public final class CardInformationFragmentInjector implements MembersInjector<EasycashFeaturesCardInformationFragment> {

    public static void injectPresenter(EasycashFeaturesCardInformationFragment instance, ReferralViewModel presenter) {
        // The view model goes into the field named presenter. It replaces any earlier value and is
        // stored as given, null included.
        instance.presenter = presenter;
    }

    public static void injectTracker(EasycashFeaturesCardInformationFragment instance, LoanFormStore tracker) {
        instance.tracker = tracker;
    }

}
