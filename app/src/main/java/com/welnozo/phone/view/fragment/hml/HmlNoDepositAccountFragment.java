package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/** The page that HmlNoDepositAccountActivity shows when the customer has no deposit account. */
public class HmlNoDepositAccountFragment extends BaseFragment {

    /** Kotlin-style companion that the host screen reads before it builds the page. */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
