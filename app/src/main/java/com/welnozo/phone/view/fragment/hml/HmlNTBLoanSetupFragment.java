package com.welnozo.phone.view.fragment.hml;

import app.core.DetailsView;

/** The loan set-up page of a new-to-bank customer's home-loan application (HmlNTBLoanSetupActivity). */
public class HmlNTBLoanSetupFragment extends Hilt_HmlNTBLoanSetupFragment<DetailsView> {

    /** Kotlin-style companion that the host screen reads before it builds the page. */
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
