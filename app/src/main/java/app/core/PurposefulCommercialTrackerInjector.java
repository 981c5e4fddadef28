/*
 * Static helper that assigns a Tracker to the tracker field of the purposeful commercial loan base
 * fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.BasePurposefulCommercialFeaturesLoanInformationFragment;

public final class PurposefulCommercialTrackerInjector implements MembersInjector<BasePurposefulCommercialFeaturesLoanInformationFragment> {
    public static void setTracker(BasePurposefulCommercialFeaturesLoanInformationFragment fragment, Tracker tracker) {
        fragment.tracker = tracker;
    }
}
