package com.welnozo.phone.view.fragment.investment.onboarding;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.FundAddressDetailComponent}, on its Hilt_ base over the address page; its callers
 * name nothing more of it.
 */
public class FundAddressDetailFragment extends Hilt_FundAddressDetailFragment {
}
