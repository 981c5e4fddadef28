package com.welnozo.phone.view.fragment.hml;

import app.core.DetailsView;

/** The loan set-up page of an existing customer's home-loan application (HmlETBLoanSetupActivity). */
public class HmlETBLoanSetupFragment extends Hilt_HmlETBLoanSetupFragment<DetailsView> {

    /** Kotlin-style companion that the host screen reads before it builds the page. */
    public static final ActivityScope SCOPE = new ActivityScope();

    public static final class ActivityScope {
        private ActivityScope() {
        }
    }
}
