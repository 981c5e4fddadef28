/*
 * Generic helper that assigns a Tracker to the tracker field of a
 * BaseFeaturesLoanInformationFragment; T only carries the fragment's slider type, which must
 * extend CustomDeltaSlider.
 */
package app.core;

import com.welnozo.phone.view.custom.easycash.CustomDeltaSlider;
import com.welnozo.phone.view.fragment.easycash.loaninformation.BaseFeaturesLoanInformationFragment;

public final class BaseFeaturesTrackerInjector<T extends CustomDeltaSlider> implements MembersInjector<BaseFeaturesLoanInformationFragment<T>> {
    public static <T extends CustomDeltaSlider> void setTracker(BaseFeaturesLoanInformationFragment<T> fragment, Tracker tracker) {
        fragment.tracker = tracker;
    }
}
