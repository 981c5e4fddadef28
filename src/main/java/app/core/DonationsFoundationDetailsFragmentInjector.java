/*
 * Writes an injected ConfigTask into the foundation details fragment's presenter field through a
 * static setter.
 */
package app.core;

import com.welnozo.phone.view.fragment.donations.DonationsFoundationDetailsFragment;

public final class DonationsFoundationDetailsFragmentInjector implements MembersInjector<DonationsFoundationDetailsFragment> {
    public static void setDonationsFoundationDetailPresenter(DonationsFoundationDetailsFragment fragment, ConfigTask configTask) {
        // Direct assignment with no check, so a null configTask is stored unchanged.
        fragment.donationsFoundationDetailPresenter = configTask;
    }
}
