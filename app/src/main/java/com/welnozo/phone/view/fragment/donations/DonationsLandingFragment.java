package com.welnozo.phone.view.fragment.donations;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The donations landing page that DonationsLandingActivity shows; the DI component injects it
 * through {@link app.core.DonationsLandingFragmentInjector}.
 */
public class DonationsLandingFragment extends BaseFragment {

    public static DonationsLandingFragment newInstance() {
        return new DonationsLandingFragment();
    }
}
