package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The account set-up page of a new-to-bank home-loan application that HmlNTBAccountSetupActivity
 * shows. Its generated base (Hilt_HmlNTBAccountSetupFragment, on HmlBaseAccountSetupFragment) is not
 * in the build, so it extends BaseFragment.
 */
public class HmlNTBAccountSetupFragment extends BaseFragment {

    /** Kotlin-style companion that the host screen reads before it builds the page. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
