package com.welnozo.phone.view.fragment.investment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through {@link app.core.InvestmentSwitchSuccessReviewVisitor}; its callers name nothing more of it.
 */
public abstract class BaseInvestmentSwitchSuccessReviewFragment extends Hilt_BaseInvestmentSwitchSuccessReviewFragment {
}
