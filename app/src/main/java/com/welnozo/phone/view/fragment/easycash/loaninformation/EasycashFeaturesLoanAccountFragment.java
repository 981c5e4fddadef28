package com.welnozo.phone.view.fragment.easycash.loaninformation;

/**
 * EasyCash loan-account feature screen; injected through {@link app.core.LoanAccountInjector}.
 */
public final class EasycashFeaturesLoanAccountFragment extends Hilt_EasycashFeaturesLoanAccountFragment {
}
