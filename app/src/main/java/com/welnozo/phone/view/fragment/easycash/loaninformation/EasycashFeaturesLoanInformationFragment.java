package com.welnozo.phone.view.fragment.easycash.loaninformation;

/**
 * EasyCash loan information feature screen; injected through {@link app.core.LoanInformationInjector}.
 */
public final class EasycashFeaturesLoanInformationFragment extends Hilt_EasycashFeaturesLoanInformationFragment {
}
