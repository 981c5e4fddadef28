/*
 * Declares one inject method for the donations foundation details fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.donations.DonationsFoundationDetailsFragment;

public interface DonationsFoundationDetailsInjectorTarget {
    void inject(DonationsFoundationDetailsFragment fragment);
}
