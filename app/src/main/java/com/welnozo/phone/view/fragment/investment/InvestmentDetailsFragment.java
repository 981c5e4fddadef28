package com.welnozo.phone.view.fragment.investment;

/**
 * Written screen (no source in the first commit): injected through {@link app.core.InvestmentDetailsVisitor}.
 */
public class InvestmentDetailsFragment extends Hilt_InvestmentDetailsFragment {
}
