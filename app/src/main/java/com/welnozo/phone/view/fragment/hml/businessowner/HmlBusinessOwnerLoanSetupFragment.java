package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.hml.HmlETBLoanSetupFragment;

/**
 * Screen (no source in the first commit): the business owner's loan set-up page, which
 * HmlBusinessOwnerLoanSetupActivity shows as its existing-customer loan set-up page (it keeps the
 * campaign extras in its arguments); the DI component injects it through
 * HmlBusinessOwnerLoanSetupFragmentComponent.
 */
public class HmlBusinessOwnerLoanSetupFragment extends HmlETBLoanSetupFragment {
    /** The page's companion, which its screen names before building it. */
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
