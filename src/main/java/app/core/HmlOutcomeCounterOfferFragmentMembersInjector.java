/*
 * Static member injection helper that writes the given eKYC presenter into the counter offer
 * fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomeCounterOfferFragment;

public final class HmlOutcomeCounterOfferFragmentMembersInjector implements MembersInjector<HmlOutcomeCounterOfferFragment> {
    public static void injectPresenter(HmlOutcomeCounterOfferFragment hmlOutcomeCounterOfferFragment, EkycPresenter ekycPresenter) {
        hmlOutcomeCounterOfferFragment.presenter = ekycPresenter;
    }
}
