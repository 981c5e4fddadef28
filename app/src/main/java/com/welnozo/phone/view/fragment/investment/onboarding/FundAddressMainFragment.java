package com.welnozo.phone.view.fragment.investment.onboarding;

/**
 * Screen (no source in the first commit): the fragment that its Hilt_ base injects through the DI
 * component; its callers name nothing more of it.
 */
public class FundAddressMainFragment extends Hilt_FundAddressMainFragment {
}
