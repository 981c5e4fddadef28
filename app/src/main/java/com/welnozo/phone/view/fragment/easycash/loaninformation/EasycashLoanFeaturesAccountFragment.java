package com.welnozo.phone.view.fragment.easycash.loaninformation;

/**
 * EasyCash loan-features account step; injected through {@link app.core.LoanAccountCallback}.
 */
public final class EasycashLoanFeaturesAccountFragment extends Hilt_EasycashLoanFeaturesAccountFragment {
}
