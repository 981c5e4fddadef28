/*
 * Static setter that puts a FilterTask into a DonationsLandingFragment's donationsLandingPresenter
 * field.
 */
package app.core;

import com.welnozo.phone.view.fragment.donations.DonationsLandingFragment;

public final class DonationsLandingFragmentMembersInjector implements MemberInjection<DonationsLandingFragment> {

    public static void injectDonationsLandingPresenter(final DonationsLandingFragment donationsLandingFragment, final FilterTask donationsLandingPresenter) {

        // The value is assigned directly, without a null check.
        donationsLandingFragment.donationsLandingPresenter = donationsLandingPresenter;

    }

}
