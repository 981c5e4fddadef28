package com.welnozo.phone.view.fragment.easycash.loaninformation;

/**
 * Screen (no source in the first commit): the EasyCash purposeful-loan information step that its Hilt_
 * base injects through {@link app.core.PurposefulLoanFragmentVisitor}.
 */
public final class EasycashFeaturesPurposefulLoanInformationFragment extends Hilt_EasycashFeaturesPurposefulLoanInformationFragment {
}
