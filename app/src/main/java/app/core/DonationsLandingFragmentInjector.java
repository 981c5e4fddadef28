/*
 * Declares one inject method that accepts a DonationsLandingFragment and returns nothing.
 */
package app.core;

import com.welnozo.phone.view.fragment.donations.DonationsLandingFragment;

public interface DonationsLandingFragmentInjector {
    void inject(final DonationsLandingFragment donationsLandingFragment);
}
