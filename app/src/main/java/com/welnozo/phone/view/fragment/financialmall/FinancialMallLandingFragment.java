package com.welnozo.phone.view.fragment.financialmall;

/**
 * Written screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.FinancialMallLandingInjector2}; its callers name nothing more of it.
 */
public class FinancialMallLandingFragment extends Hilt_FinancialMallLandingFragment {
}
