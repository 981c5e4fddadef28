/*
 * Static helper that writes a Tracker into the tracker field of the top-up calculation fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashHomeTopUpInfoCalculationFragment;

public final class TopUpCalculationTrackerInjector implements MembersInjector<EasycashHomeTopUpInfoCalculationFragment> {
    public static void setTracker(EasycashHomeTopUpInfoCalculationFragment fragment, Tracker tracker) {
        fragment.tracker = tracker;
    }
}
