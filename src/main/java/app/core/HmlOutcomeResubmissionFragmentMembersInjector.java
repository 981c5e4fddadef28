/*
 * Static member injection helper that writes the given TransferPresenter8 into the outcome
 * resubmission fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomeResubmissionFragment;

public final class HmlOutcomeResubmissionFragmentMembersInjector implements MembersInjector<HmlOutcomeResubmissionFragment> {
    public static void injectPresenter(HmlOutcomeResubmissionFragment hmlOutcomeResubmissionFragment, TransferPresenter8 transferPresenter8) {
        hmlOutcomeResubmissionFragment.presenter = transferPresenter8;
    }
}
