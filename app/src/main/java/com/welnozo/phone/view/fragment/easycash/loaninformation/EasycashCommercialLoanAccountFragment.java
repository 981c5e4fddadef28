package com.welnozo.phone.view.fragment.easycash.loaninformation;

/**
 * EasyCash commercial-loan account screen; injected through {@link app.core.CommercialLoanAccountInjector}.
 */
public final class EasycashCommercialLoanAccountFragment extends Hilt_EasycashCommercialLoanAccountFragment {
}
