package com.welnozo.phone.view.fragment.easycash.loaninformation;

/**
 * EasyCash commercial-loan information feature screen; injected through {@link app.core.CommercialLoanInjector}.
 */
public final class EasycashFeaturesCommercialLoanInformationFragment extends Hilt_EasycashFeaturesCommercialLoanInformationFragment {
}
