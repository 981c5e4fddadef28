package com.welnozo.phone.view.fragment.financialmall;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.FinancialMallLandingInjector2}; its callers name nothing more of it.
 */
public class FinancialMallLandingFragment extends Hilt_FinancialMallLandingFragment {

    /** The Kotlin companion object that the screen showing it names. */
    public static final Companion Companion = new Companion();

    /** Holds nothing: its callers build the fragment and its arguments themselves. */
    public static final class Companion {
        private Companion() {
        }
    }
}
