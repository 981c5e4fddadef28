package com.welnozo.phone.view.fragment.investment.onboarding;

/**
 * Screen (no source in the first commit): injected through {@link app.core.FundSourceComponent}.
 */
public class FundSourceFragment extends Hilt_FundSourceFragment {
}
